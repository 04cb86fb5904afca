package unnamed

import unnamed.EconomyBuilders as UiHelpers

/**
 * The app's FTUE and screen-event repository: a screen logs through it which stage of the
 * first-time experience it shows (the home screen logs its stage when it opens). It is built over
 * the app state (where the FTUE flags are kept) and the quests, which the FTUE steps advance.
 */
class ItemRepository(
  private val appStateDao: AppStateDao,
  private val eventLogger: EventLogger,
  private val questRepository: QuestRepositoryImpl,
) {

  /** Logs the screen event eventCode with the stage the screen shows, e.g. 325381 and 3. */
  suspend fun fetchSection(eventCode: Int, stage: Int) {
    val event =
      UiHelpers.newTimeFormatFromManager(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder())
    val choice = ChoiceProto.DEFAULT_INSTANCE.newBuilder()
    PackedFloat.setEventType(stage, choice)
    event.add(PackedFloat.buildMessage(choice))
    eventLogger.logEvent(eventCode, event.build())
  }

  /**
   * Marks the eejie FTUE as completed (stepThree): the profile's FTUE task (advanceFtueState) calls
   * it once its last stage is done, before it gives the starter tickets.
   */
  suspend fun ensureLoaded() = stepThree()

  /**
   * Whether the profile's FTUE is off (its DISABLED stage): once the eejie FTUE has been completed.
   */
  suspend fun isProfileDisabled(): Boolean = appStateDao.getAppState()?.eejieFtueCompleted == true

  /** fetchSection under the name the FTUE dialog's task (SuspendTaskRunner 14) calls. */
  suspend fun log(eventCode: Int, stage: Int) = fetchSection(eventCode, stage)

  // The Java resumption frames ContinuationC to ContinuationK re-enter this repository's FTUE
  // steps under the names below; each hands over to the step it stands for.

  /** Marks the app data as restored (the DAO's first flag write, kind 14). */
  suspend fun stepOne() = appStateDao.markAppDataRestored()

  /** Marks the welcome screen as shown (kind 15). */
  suspend fun stepTwo() = appStateDao.markWelcomeScreenShown()

  /** Marks the eejie FTUE as completed (kind 16). */
  suspend fun stepThree() = appStateDao.markEejieFtueCompleted()

  /** Marks the quests FTUE as completed (kind 17). */
  suspend fun stepFour() = appStateDao.markQuestsFtueCompleted()

  /** Marks the games FTUE as completed (kind 18). */
  suspend fun stepFive() = appStateDao.markGamesFtueCompleted()

  /** Reads the stored FTUE flags. */
  suspend fun stepSix(): AppStateEntity? = appStateDao.getAppState()

  /** isProfileDisabled: the profile FTUE is off once the eejie FTUE is done. */
  suspend fun stepSeven(): Boolean = isProfileDisabled()

  /** Activates the quests the finished FTUE steps completed. */
  suspend fun stepEight() = questRepository.activateQuests()

  /** fetchSection: its frame (ContinuationK) keeps the event builders, the logger and the stage. */
  suspend fun runCombined(eventCode: Int, stage: Int) = fetchSection(eventCode, stage)

  /**
   * Run when the home screen's permission prompt is tapped (HomeSuspendLambda 14): the stored app
   * state is read again before the permission answer refreshes the screen.
   */
  suspend fun refreshHome(): AppStateEntity? = appStateDao.getAppState()
}
