package unnamed

/**
 * One delivery of passive health data as daily rows, by type: move scores, step counts, floors
 * and distances. The data processor stores each list by date.
 */
class ProcessingBatch(
  @JvmField val moveScores: List<DailyDataPoint>,
  @JvmField val stepCounts: List<DailyDataPoint>,
  @JvmField val floors: List<DailyDataPoint>,
  @JvmField val distances: List<DailyDataPoint>,
)

/** The batch under the name the data processor takes it by. */
typealias HealthDataBatch = ProcessingBatch
