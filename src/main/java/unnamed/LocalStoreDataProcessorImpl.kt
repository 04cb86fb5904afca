/*
 * Turns a received health data batch into repository writes, one daily record kind at a time.
 * processBatch feeds step counts, distances, floors and move scores, in that order, through
 * processByDate, which splits each list by date. processRecords then picks the repository from the
 * first record's type.
 */
package unnamed

import java.time.LocalDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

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

  val events = mutableEvents.asSharedFlow()

  fun processReceivedData(dataHolder: ProtoBuilderHolder, fromNewActivity: Boolean) {
    logger.e().G(fromNewActivity, dataHolder.primary)
    // Returns at once; processing runs in the dispatcher scope (ProcessDataPointsCoroutine): the
    // batch, then storage.flush() completes the quests it finished, then the signal, so a failure
    // skips the signal.
    CoroutineLauncher.launch(dispatcher, null, 0, ProcessDataPointsCoroutine(this, dataHolder, null), 3)
  }

  suspend fun processBatch(batch: HealthDataBatch) {
    processByDate(batch.stepCounts)
    processByDate(batch.distances)
    processByDate(batch.floors)
    processByDate(batch.moveScores)
  }

  /**
   * groupBy keeps dates in order of first appearance, so records dated D1, D2, D1 give two calls:
   * D1 with two records, then D2 with one. Every group holds at least one record, and an empty
   * list makes no call.
   */
  suspend fun processByDate(list: List<DailyDataPoint>) {
    list
      .groupBy { it.date() }
      .forEach { (date, records) ->
        processRecords(records, date)
      }
  }

  suspend fun processRecords(list: List<DailyDataPoint>, date: LocalDate) {
    // The first record alone picks the branch, and the as? casts drop records of any other type. A
    // first record of none of the four types writes nothing, and an empty list throws here.
    when (list.first()) {
      is DailyMoveScoreEntity -> {
        dailyGrouper.updateMoveScores(list.mapNotNull { it as? DailyMoveScoreEntity }, date, dateProvider.currentDate())
      }
      is DailyStepCountEntity -> {
        sessionProcessor.mergeStepCounts(list.mapNotNull { it as? DailyStepCountEntity })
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
