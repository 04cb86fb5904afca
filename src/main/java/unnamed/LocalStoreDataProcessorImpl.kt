package unnamed

import java.time.LocalDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class LocalStoreDataProcessorImpl(
  @JvmField
  val dateProvider: DateProvider,
  private val dispatcher: CoroutineScope,
  private val dailyGrouper: MoveScoresRepository,
  private val sessionProcessor: DailyDataDao,
  private val exerciseProcessor: DistanceRepository,
  private val sleepProcessor: FloorsRepository,
  @JvmField
  val storage: QuestRepositoryImpl,
) {

  /** Signals that received health data was processed; the latest signal is replayed to new collectors. */
  @JvmField
  val mutableEvents = MutableSharedFlow<Unit>(1)

  /**
   * A read-only view, so collectors cannot emit.
   */
  val events = mutableEvents.asSharedFlow()

  fun processReceivedData(dataHolder: ProtoBuilderHolder, fromNewActivity: Boolean) {
    logger.e().G(fromNewActivity, dataHolder.primary)
    // Returns at once; processing runs in the dispatcher scope.
    dispatcher.launch {
      processBatch(dataHolder)
      // Emitted only after all four lists are processed, so a failure in processBatch skips the
      // signal.
      mutableEvents.emit(Unit)
    }
  }

  /**
   * Turns one delivery of data points (the holder maps each data type to its points) into the
   * daily rows of a batch and stores them. Points whose offset equals their duration are only
   * logged; types without a health data type are dropped. Every point of the delivery is dated
   * against the same boot instant and elapsed time. A point that lasts longer than the time since
   * boot is dated at the boot instant.
   */
  // A JVM name of its own, so that Java re-entering processBatch with null (LocalStoreContinuationB)
  // resolves to the batch overload.
  @JvmName("processHolderBatch")
  suspend fun processBatch(dataHolder: ProtoBuilderHolder) {
    val (instantPoints, points) =
      dataHolder.flattenValues().map { it as DataPoint }.partition { it.offset == it.duration }
    for (point in instantPoints) {
      logger.g()
        .withSource(
          "com/google/android/apps/youth/arcade/data/health/localstoredataprocessor/LocalStoreDataProcessorImpl",
          "filterAndLogUnsupportedTypes\$<anonymous>",
          92,
          "LocalStoreDataProcessorImpl.kt",
        )
        .log("Datapoints with same start time and end time type %s value %s", point.dataType.name, point.value)
    }
    val byType =
      points.groupBy { MetricMappings.AGGREGATE_TYPES[it.dataType] as HealthDataType? ?: HealthDataType.TYPE_UNKNOWN }
    val bootInstant = dateProvider.bootInstant()
    val elapsedRealtimeMillis = dateProvider.elapsedRealtimeMillis()
    fun endOf(point: DataPoint) =
      if (elapsedRealtimeMillis >= point.duration.toMillis()) point.adjust(bootInstant) else bootInstant
    fun dateOf(point: DataPoint) =
      DateTimestampConverter.getDateTimestamp(point, bootInstant, elapsedRealtimeMillis >= point.duration.toMillis())

    // Move scores are dated from their end instant directly.
    val moveScores =
      byType[HealthDataType.TYPE_MOVE_SCORE_DAILY].orEmpty().map { point ->
        val instant = endOf(point)
        val message = ProtoParser.parseFrom(MoveScoreMessage.DEFAULT_INSTANCE, point.value as ByteArray)
        DailyMoveScoreEntity(
          UiHelpers.toLocalDate(instant),
          instant,
          message.moveScore,
          message.lightActivitySeconds,
          message.mvpaActivitySeconds,
          moveScoreActivityCategory(message.activityCategory),
          0.0f,
          0.0f,
          0.0f,
          897,
        )
      }
    // Step counts are Longs, distances and floors Doubles.
    val stepCounts =
      byType[HealthDataType.TYPE_STEP_COUNT_DAILY].orEmpty().map { point ->
        DailyStepCountEntity(0, dateOf(point), endOf(point), point.value as Long)
      }
    val distances =
      byType[HealthDataType.TYPE_DISTANCE_DAILY].orEmpty().map { point ->
        DailyDistanceEntity(0, dateOf(point), endOf(point), point.value as Double)
      }
    val floors =
      byType[HealthDataType.TYPE_FLOORS_DAILY].orEmpty().map { point ->
        DailyFloorEntity(0, dateOf(point), endOf(point), point.value as Double)
      }
    processBatch(ProcessingBatch(moveScores, stepCounts, floors, distances))
  }

  suspend fun processBatch(batch: HealthDataBatch) {
    processByDate(batch.stepCounts)
    processByDate(batch.distances)
    processByDate(batch.floors)
    processByDate(batch.moveScores)
  }

  suspend fun processByDate(list: List<DailyDataPoint>) {
    list
      .groupBy { it.date() }
      .forEach { (date, records) ->
        processRecords(records, date)
      }
  }

  suspend fun processRecords(list: List<DailyDataPoint>, date: LocalDate) {
    // groupBy never yields an empty group, so first() has an element here. The first item's type
    // picks the branch, and mapNotNull drops items of other types.
    when (list.first()) {
      is DailyMoveScoreEntity -> {
        // Move scores also receive the current date alongside the grouped date.
        dailyGrouper.updateMoveScores(list.mapNotNull { it as? DailyMoveScoreEntity }, date, dateProvider.currentDate())
      }
      is DailyStepCountEntity -> {
        sessionProcessor.upsertMoveScores(list.mapNotNull { it as? DailyStepCountEntity })
      }
      is DailyDistanceEntity -> {
        exerciseProcessor.upsertDistances(list.mapNotNull { it as? DailyDistanceEntity })
      }
      is DailyFloorsEntity -> {
        sleepProcessor.upsertFloors(list.mapNotNull { it as? DailyFloorsEntity })
      }
    }
  }

  companion object {
    @JvmField
    val logger =
      lzw.l("com/google/android/apps/youth/arcade/data/health/localstoredataprocessor/LocalStoreDataProcessorImpl")
  }
}
