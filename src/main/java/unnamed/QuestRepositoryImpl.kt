/*
 * Keeps the stored quest record in step with the calendar and turns its entries into display
 * models. Each day generateQuestsIfNeeded checks the record inside questRepository.updateQuests.
 * On a new date it settles the streak through taskRunner, fetches templates from remoteDataSource
 * and builds one QuestHistory per template through build and generateReward. It then writes a
 * fresh record. On the read side, getQuests passes every stored QuestHistory through
 * populateModel, which fills in progress from computeProgress or loadProgress and a click action
 * from the build*Action helpers. completeFinishedQuests reuses getQuests to move quests whose
 * progress reached the goal into the completed state and then signals refreshSignal.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Random
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.withContext

class QuestRepositoryImpl {
  private val scope: CoroutineContext
  private val remoteDataSource: RemoteDataSource
  private val idResolver: QuestTemplateIdResolver
  /**
   * Shares its instance with questDao; every read and write of the quest record goes through this
   * object.
   */
  val questRepository: QuestRepository
  val taskRunner: TaskRunner
  private val dateProvider: DateProvider
  private val periodicRewardSource: PeriodicReward
  private val progressTracker: MarkCompletePeriodicReward
  private val progressSource: ProgressTracker
  private val progressStore: SelectedGameRepository
  private val random: Random
  /**
   * Notified once each time a new day's quests have been built in generateQuestsIfNeeded.
   */
  @JvmField
  val analytics: ChangeNotifier
  /**
   * Notified at the end of every completeFinishedQuests call, whether or not any quest changed.
   */
  private val refreshSignal: ChangeNotifier
  /**
   * Used here only to cancel the movement-quest-completed notice when a new day's quests are made.
   */
  @JvmField
  val eventLogger: Notification

  /** questRepository under the name the Java quest-generation lambda (GenerateQuestsState) reads. */
  @JvmField
  val questDao: QuestRepository

  /** taskRunner, which settles the streak, under the name GenerateQuestsState reads. */
  @JvmField
  val streakRepository: TaskRunner

  constructor(
      scope: CoroutineContext,
      remoteDataSource: RemoteDataSource,
      idResolver: QuestTemplateIdResolver,
      questRepository: QuestRepository,
      taskRunner: TaskRunner,
      dateProvider: DateProvider,
      periodicRewardSource: PeriodicReward,
      progressTracker: MarkCompletePeriodicReward,
      progressSource: ProgressTracker,
      progressStore: SelectedGameRepository,
      gameCatalogIds: GameCatalogIds,
      configStore: ConfigStore,
      random: Random,
      analytics: ChangeNotifier,
      refreshSignal: ChangeNotifier,
      eventLogger: Notification
  ) {
    this.scope = scope
    this.remoteDataSource = remoteDataSource
    this.idResolver = idResolver
    this.questRepository = questRepository
    this.taskRunner = taskRunner
    this.dateProvider = dateProvider
    this.periodicRewardSource = periodicRewardSource
    this.progressTracker = progressTracker
    this.progressSource = progressSource
    this.progressStore = progressStore
    this.random = random
    this.analytics = analytics
    this.refreshSignal = refreshSignal
    this.eventLogger = eventLogger
    // Both aliases receive the same instances as questRepository and taskRunner, so a call through
    // either name reaches the same object.
    this.questDao = questRepository
    this.streakRepository = taskRunner
  }

  /**
   * Returns without effect when no record is stored; otherwise passes the id of each COMPLETED
   * quest to progressTracker.activate and leaves quests in other states untouched.
   */
  suspend fun activateQuests() {
    val quests: Quests = questRepository.getAllQuests() ?: return
    quests.questList
        .filter { quest -> quest.state == QuestHistory.State.COMPLETED }
        .forEach { quest -> progressTracker.activate(quest.details.id) }
  }

  /**
   * Every built quest starts as STARTED. A reward is set only when the template has weights and
   * generateReward finds a candidate, so a template with empty weights yields a quest without a
   * reward.
   */
  suspend fun build(questTemplate: QuestInstance, progressHash: String?): QuestHistory {
    return questHistory {
      details = questTemplate.details
      state = QuestHistory.State.STARTED
      if (questTemplate.hasRewardWeights()) {
        val generatedReward: RewardMessage? = generateReward(questTemplate)
        if (generatedReward != null) {
          reward = generatedReward
        }
      }
      if (questTemplate.hasTimeRange()) {
        timeRange = questTemplate.timeRange
      }
      if (questTemplate.hasCustomProgress()) {
        customProgress = questTemplate.customProgress
      }
      // Requirement ordinal 1 gives an any-game quest, 2 a game challenge fixed at level 1, and 3
      // a game quest; any other ordinal adds no game progress here.
      when (questTemplate.gameRequirement.type.ordinal) {
        1 -> {
          anyGame = anyGameMessage {}
        }
        2 -> {
          // The progress hash becomes the game id, so with no hash a challenge or game-quest
          // template gets no game progress at all.
          if (progressHash != null) {
            gameChallenge = gameChallengeMessage {
              gameId = progressHash
              level = 1
            }
          }
        }
        3 -> {
          if (progressHash != null) {
            gameQuest = questMessage { gameId = progressHash }
          }
        }
      }
    }
  }

  // Picks one of the template's rewards at random, weighted by reward kind.
  private suspend fun generateReward(questTemplate: QuestInstance): RewardMessage? {
    // Each reward kind present in the template becomes one candidate with a fixed weight: points
    // 20, item 10, size bucket 5.
    val candidates = ArrayList<Pair<RewardMessage, Int>>()
    if (questTemplate.rewardWeights.hasPoints()) {
      candidates.add(Pair(rewardMessage { points = questTemplate.rewardWeights.points }, 20))
    }
    if (questTemplate.rewardWeights.hasItem()) {
      candidates.add(Pair(rewardMessage { item = questTemplate.rewardWeights.item }, 10))
    }
    if (questTemplate.rewardWeights.hasSize()) {
      // Size ordinals 0, 1 and 2 map to their own buckets; every larger ordinal falls to
      // BUCKET_LARGE.
      val rewardBucket: RewardBucket =
          when (questTemplate.rewardWeights.size.ordinal) {
            0 -> RewardBucket.BUCKET_UNSPECIFIED
            1 -> RewardBucket.BUCKET_SMALL
            2 -> RewardBucket.BUCKET_MEDIUM
            else -> RewardBucket.BUCKET_LARGE
          }
      candidates.add(Pair(rewardMessage { this.bucket = rewardBucket }, 5))
    }
    // With no candidates, the template id is logged and null returned, and build then leaves the
    // reward unset.
    if (candidates.isEmpty()) {
      LOGGER.g()
          .withInjectedLogSite(
              "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
              "generateReward",
              462,
              "QuestRepositoryImpl.kt"
          )
          .log("No rewards set for template %s.", questTemplate.details.id)
      return null
    }
    var totalWeight = 0
    for (candidate in candidates) {
      totalWeight += candidate.second
    }
    // Random.nextInt needs a positive bound, so a non-positive total returns null before the roll.
    if (totalWeight <= 0) {
      return null
    }
    // The roll falls in [0, totalWeight). With all three kinds present the total is 35: rolls 0–19
    // pick points, 20–29 the item and 30–34 the bucket.
    val roll: Int = random.nextInt(totalWeight)
    var index = 0
    var cumulative: Int = candidates[0].second
    // Walks the running sum until it passes the roll. For roll 25, the sum is 20 at index 0, still
    // ≤ 25, so the index moves to 1. The sum becomes 30, greater than 25, and the item is chosen.
    // The loop stops by the last candidate because the full sum exceeds every roll.
    while (cumulative <= roll) {
      index++
      cumulative += candidates[index].second
    }
    return candidates[index].first
  }

  /**
   * Gives 0 when no record is stored.
   */
  suspend fun getQuestCount(): Int {
    val quests: Quests? = questRepository.getAllQuests()
    return quests?.questCount ?: 0
  }

  /**
   * Runs on the injected context. It yields an empty list when nothing is stored and silently
   * drops every quest populateModel rejects.
   */
  suspend fun getQuests(): List<Quest> {
    return withContext(scope) {
      questRepository.getAllQuests()?.questList.orEmpty().mapNotNull { quest -> populateModel(quest) }
    }
  }

  /**
   * Returns null, after logging, when the category, state, reward type or click action cannot be
   * mapped, so such quests never reach the UI.
   */
  suspend fun populateModel(quest: QuestHistory): Quest? {
    val gameCatalogId: String? =
        when (quest.progressCase) {
          QuestHistory.ProgressCase.GAME_QUEST -> quest.gameQuest.gameId
          QuestHistory.ProgressCase.TIME_RANGE,
          QuestHistory.ProgressCase.ANY_GAME -> null
          QuestHistory.ProgressCase.GAME_CHALLENGE -> quest.gameChallenge.gameId
          QuestHistory.ProgressCase.CUSTOM_PROGRESS,
          QuestHistory.ProgressCase.PROGRESS_NOT_SET -> null
        }
    val detailsId: String = quest.details.id

    // Defaults to the template's resolved title. A game quest swaps in its game's title, and a
    // challenge swaps in the challenge title for that game.
    var titleRes: Int = idResolver.resolve(quest.details.display.title)
    if (gameCatalogId != null) {
      when (quest.progressCase) {
        QuestHistory.ProgressCase.GAME_QUEST -> titleRes = GameCatalogIds.gameTitleRes(gameCatalogId)
        QuestHistory.ProgressCase.GAME_CHALLENGE ->
            titleRes = GameCatalogIds.challengeTitleRes(gameCatalogId)
        QuestHistory.ProgressCase.TIME_RANGE,
        QuestHistory.ProgressCase.ANY_GAME,
        QuestHistory.ProgressCase.CUSTOM_PROGRESS,
        QuestHistory.ProgressCase.PROGRESS_NOT_SET -> {}
      }
    }

    // Both game quests and game challenges replace the template description with the same per-game
    // description.
    var descriptionRes: Int = idResolver.resolve(quest.details.display.description)
    if (gameCatalogId != null) {
      when (quest.progressCase) {
        QuestHistory.ProgressCase.GAME_QUEST,
        QuestHistory.ProgressCase.GAME_CHALLENGE ->
            descriptionRes = GameCatalogIds.gameDescriptionRes(gameCatalogId)
        QuestHistory.ProgressCase.TIME_RANGE,
        QuestHistory.ProgressCase.ANY_GAME,
        QuestHistory.ProgressCase.CUSTOM_PROGRESS,
        QuestHistory.ProgressCase.PROGRESS_NOT_SET -> {}
      }
    }

    val activityType: QuestCategory? = mapToActivityType(quest.details.type)
    if (activityType == null) {
      LOGGER.g()
          .withInjectedLogSite(
              "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
              "populateModel",
              150,
              "QuestRepositoryImpl.kt"
          )
          .log("No TypeCategory found for quest %s.", detailsId)
      return null
    }
    // STATE_UNSPECIFIED rejects the quest, and any state besides the three named ones is shown as
    // CLAIMED.
    val state: QuestState? =
        when (quest.state) {
          QuestHistory.State.STATE_UNSPECIFIED -> null
          QuestHistory.State.STARTED -> QuestState.STARTED
          QuestHistory.State.COMPLETED -> QuestState.COMPLETED
          else -> QuestState.CLAIMED
        }
    if (state == null) {
      LOGGER.g()
          .withInjectedLogSite(
              "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
              "populateModel",
              156,
              "QuestRepositoryImpl.kt"
          )
          .log("No State found for quest %s.", detailsId)
      return null
    }
    // Game quests take saved game progress and time-range quests take today's counters.
    // Challenges, any-game and custom-progress quests carry null progress.
    val progress: Progress? =
        if (quest.hasGameQuest()) {
          loadProgress(quest.gameQuest.gameId)
        } else if (quest.hasTimeRange()) {
          computeProgress(quest.timeRange)
        } else {
          null
        }
    // A reward case with no model type drops the quest, which includes quests built without any
    // reward.
    val rewardType: QuestRewardType? = mapToRewardType(quest.reward.rewardTypeCase)
    if (rewardType == null) {
      LOGGER.g()
          .withInjectedLogSite(
              "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
              "populateModel",
              173,
              "QuestRepositoryImpl.kt"
          )
          .log(
              "Could not convert reward type %s for quest %s.",
              quest.reward.rewardTypeCase,
              detailsId
          )
      return null
    }

    val act: ActivityEventMessage = quest.details.clickAction
    val resolveId: (String) -> Int = idResolver::resolve
    // Action ordinal 0 gives no action, 1 back, 2 dismiss, 3 an intent and 4 trivia; every other
    // ordinal navigates, and navigation itself can return null.
    var clickAction: ArcadeMethods? =
        when (act.actionType.ordinal) {
          0 -> null
          1 -> BackAction.INSTANCE
          2 -> DismissAction.INSTANCE
          3 -> buildIntentAction(act.intent)
          4 -> buildTriviaAction(act.trivia, resolveId)
          else -> buildNavigateAction(act.navigation)
        }
    // A game challenge always opens its game.
    if (gameCatalogId != null && quest.progressCase == QuestHistory.ProgressCase.GAME_CHALLENGE) {
      clickAction = GameAction(gameCatalogId)
    }
    // A null action drops the quest. This covers action ordinal 0 and navigation destination 0,
    // except for challenges, which were given a game action above.
    if (clickAction == null) {
      LOGGER.g()
          .withInjectedLogSite(
              "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
              "populateModel",
              179,
              "QuestRepositoryImpl.kt"
          )
          .log("No ClickAction found for quest %s.", detailsId)
      return null
    }
    // The arguments are positional in this order: id, description, featured flag, title, category,
    // state, progress, reward type, action and priority.
    return Quest(
        detailsId,
        descriptionRes,
        quest.details.display.featured,
        titleRes,
        activityType,
        state,
        progress,
        rewardType,
        clickAction,
        quest.details.priority
    )
  }

  /**
   * Settles the quests after new health data was stored: the Java data-point coroutine calls this
   * name once a batch is processed, so progress that reached its goal completes the quest.
   */
  suspend fun flush() {
    completeFinishedQuests()
  }

  /**
   * Missing progress counts as ratio 0, so only quests with a progress ratio of at least 1.0 that
   * are still STARTED are completed, each with ratio 1.0.
   */
  suspend fun completeFinishedQuests() {
    getQuests()
        .filter { quest -> (quest.progress?.ratio ?: 0.0f) >= 1.0f && quest.state == QuestState.STARTED }
        .forEach { quest -> progressTracker.complete(quest.id, 1.0f) }
    refreshSignal.notifyChanged()
  }

  suspend fun computeProgress(timeRangeMessage: TimeRangeMessage): Progress? {
    // Ordinals 0–4 are kept as the unit value handed to Progress; ordinal 0 means no counter
    // applies and yields null progress.
    val unit: Int =
        when (val ordinal = timeRangeMessage.type.ordinal) {
          0, 1, 2, 3, 4 -> ordinal
          else -> throw NoWhenBranchMatchedException()
        }
    if (unit == 0) {
      return null
    }
    val date: LocalDate = dateProvider.today()
    val current: Number? =
        when (timeRangeMessage.type.ordinal) {
          0 -> null
          1 -> periodicRewardSource.getDailyCount(date)?.value
          2 -> periodicRewardSource.getDailyTotal(date)?.value
          3 -> periodicRewardSource.getDailyAverage(date)?.value
          4 -> periodicRewardSource.getDailyScore(date)?.score
          else -> throw NoWhenBranchMatchedException()
        }
    // A day with no stored counter is treated as 0 progress rather than no progress.
    val safe: Number = current ?: 0
    val completion: Long = timeRangeMessage.target
    val achieved: Long = safe.toLong()
    // The ratio is clamped but the achieved count is not. With target 8, a count of 6 gives 0.75,
    // and a count of 10 gives 1.0 with 10 still reported as achieved.
    return Progress(
        (safe.toFloat() / completion).coerceIn(0.0f, 1.0f),
        achieved,
        completion,
        unit
    )
  }

  suspend fun loadProgress(s: String): Progress? {
    // Returns null when the game id has no progress key in the catalog or when no saved progress
    // exists for that key.
    val progressKey: String = GameCatalog.progressKeysByGameId[s] ?: return null
    val progressData: GameProgress = progressSource.getProgressTracker(progressKey) ?: return null
    val maximum: Int = progressData.maximum
    val ratio: Float = progressData.ratio
    // The current value is rebuilt from the ratio and rounded, e.g. maximum 8 and ratio 0.5 give
    // 4.
    val currentValue: Long = (maximum * ratio).roundToLong()
    // Stored steps 1, 2 and 3 map to 3, 2 and 4; every other value maps to 1.
    val step: Int =
        when (progressData.step) {
          1 -> 3
          2 -> 2
          3 -> 4
          else -> 1
        }
    return Progress(
        ratio,
        currentValue,
        maximum.toLong(),
        step
    )
  }

  /**
   * A class name is applied only when a package name is also present. Extras are copied only when
   * they hold a string or a boolean; other extras are skipped.
   */
  private fun buildIntentAction(intentSpec: ActivityRecordMessage): ArcadeMethods {
    val baseIntent: Intent = Intent()
    if (intentSpec.hasPackageName()) {
      baseIntent.setPackage(intentSpec.packageName)
    }
    if (intentSpec.hasPackageName() && intentSpec.hasClassName()) {
      baseIntent.setClassName(intentSpec.packageName, intentSpec.className)
    }
    if (intentSpec.hasAction()) {
      baseIntent.setAction(intentSpec.action)
    }
    for (extra in intentSpec.extraList) {
      if (extra.hasStringValue()) {
        baseIntent.putExtra(extra.key, extra.stringValue)
      } else if (extra.hasBoolValue()) {
        baseIntent.putExtra(extra.key, extra.boolValue)
      }
    }
    if (intentSpec.hasData()) {
      val data: Uri = Uri.parse(intentSpec.data)
      baseIntent.setData(data)
    }
    // Unless the spec asks to stay in the current task, the intent gets FLAG_ACTIVITY_NEW_TASK.
    if (!intentSpec.launchInCurrentTask) {
      baseIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    return IntentAction(baseIntent)
  }

  /**
   * Difficulty ordinals 0 and 1 both map to 1, 2 maps to 2 and anything higher to 3. Each answer's
   * label and optional image go through the same resolver, and an answer without an image carries
   * null.
   */
  private fun buildTriviaAction(
      trivia: ProgressReportMessage,
      resolveId: (String) -> Int
  ): ArcadeMethods {
    val titleRes: Int = resolveId(trivia.title)
    val difficulty: Int =
        when (trivia.difficulty.ordinal) {
          0, 1 -> 1
          2 -> 2
          else -> 3
        }
    return TriviaAction(
        TriviaFlow(
            titleRes,
            difficulty,
            trivia.answerList.map { answer ->
              Answer(
                  resolveId(answer.label),
                  answer.value,
                  answer.correct,
                  if (answer.hasImage()) {
                    resolveId(answer.image)
                  } else {
                    null
                  }
              )
            }
        )
    )
  }

  /**
   * Destination ordinal 0 maps to 0, which yields no action and so drops the quest in
   * populateModel. Ordinal 8 and every ordinal past 9 map to 9.
   */
  private fun buildNavigateAction(navigation: NavigationMessage): ArcadeMethods? {
    val dest: Int =
        when (navigation.destination.ordinal) {
          0 -> 0
          1 -> 1
          2 -> 3
          3 -> 4
          4 -> 5
          5 -> 6
          6 -> 7
          7 -> 8
          9 -> 2
          else -> 9
        }
    val destinationInfo: DestinationInfo? = if (dest == 0) null else DestinationInfo(dest)
    return if (destinationInfo == null) {
      null
    } else {
      NavigateAction(destinationInfo)
    }
  }

  /**
   * Rewrites the record's quest list as the given quests followed by newly built ones, requesting
   * as many templates as the record currently counts. It stamps the refresh time in whole seconds,
   * with the date taken from the device's default zone.
   */
  suspend fun refreshQuests(existingQuests: List<QuestHistory>) {
    val now: ZonedDateTime = ZonedDateTime.ofInstant(Instant.now(), TimeZone.getDefault().toZoneId())
    val refreshTime = timestampOf(now.toInstant().epochSecond, 0)
    val today: LocalDate = now.toLocalDate()
    val date: DateMessage = toDateMessage(today)
    questRepository.updateQuests { quests ->
      quests.toBuilder()
          .clearQuest()
          .addAllQuest(existingQuests)
          .addAllQuest(buildQuests(date, quests.questCount))
          .setLastRefreshTime(refreshTime)
          .build()
    }
  }

  /**
   * A single progress hash is computed and shared by all templates, and the quests keep the order
   * the remote source returned.
   */
  suspend fun buildQuests(date: DateMessage, count: Int): List<QuestHistory> {
    val questTemplates: List<QuestInstance> = remoteDataSource.getQuests(date, count)
    val progressHash: String? = progressStore.computeProgressHash()
    return questTemplates.map { questTemplate -> build(questTemplate, progressHash) }
  }

  /**
   * Makes sure the stored record holds today's quests. When its date is another day, the quests
   * stored as completed are activated, the streak is settled (a failed day breaks it unless the
   * record is forgivable or fewer than 20 hours have passed since the quests were made, which
   * forgives it), the day's quests are built and stamped in the history, and a new record
   * replaces the old one: today's date, now as its start, the new quests, the stored streak
   * counter, not completed, and the next version.
   */
  suspend fun generateQuestsIfNeeded() {
    // Now is taken in the device's default zone and truncated to whole seconds, so the date and
    // the timestamp describe the same moment.
    val now: ZonedDateTime = ZonedDateTime.ofInstant(Instant.now(), TimeZone.getDefault().toZoneId())
    val timestamp = timestampOf(now.toInstant().epochSecond, 0)
    val targetDate: DateMessage = toDateMessage(now.toLocalDate())
    questRepository.updateQuests { record ->
      generateQuestsIfNeeded(record, targetDate, now.toLocalDate(), timestamp)
    }
  }

  private suspend fun generateQuestsIfNeeded(
      record: QuestRecord,
      targetDate: DateMessage,
      today: LocalDate,
      now: Timestamp
  ): QuestRecord {
    // An unset date compares as the default instance. A record already holding today's date comes
    // back unchanged, so repeated calls on one day do nothing.
    if ((record.questId ?: DateMessage.DEFAULT_INSTANCE) == targetDate) {
      return record
    }
    // Runs before the old record is replaced, while its completed quests are still readable.
    activateQuests()
    // Bit 0x1 marks the date as set, bit 0x10 the completed flag. Quests more than a day old have
    // expired; a set, unset completed flag means the day's quests were not done.
    val expired =
        (record.bits and 1) != 0 &&
            ChronoUnit.DAYS.between(toLocalDate(record.questId), today) > 1L
    // For example, a record whose completed flag is set but false counts as failed, and so does
    // any record dated more than one day before today.
    val failed = ((record.bits and 0x10) != 0 && !record.completed) || expired
    if (failed) {
      // Hours are counted from the old record's start to now. A start 22 hours back aborts the
      // streak unless the record is forgivable, while 15 hours back restarts it.
      val hours =
          Duration.between(
                  DateConverter.toInstant(record.startTime ?: Timestamp.DEFAULT_INSTANCE),
                  DateConverter.toInstant(now))
              .toHours()
      if (!record.forgivable && hours >= 20L) {
        taskRunner.abort()
      } else {
        taskRunner.start()
        LOGGER.atFine()
            .withInjectedLogSite(
                "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
                "generateQuestsIfNeeded",
                320,
                "QuestRepositoryImpl.kt")
            .log(
                "Quests failed, but streak has been forgiven since the quests was only generated %s hours ago.",
                hours)
      }
    }
    // The generation number (the stored version) picks the templates allowed on this day of play.
    val quests: List<QuestHistory> = buildQuests(targetDate, record.version)
    // The record is not yet written at this point; the new record is stored only when updateQuests
    // takes the returned value.
    analytics.notifyChanged()
    LOGGER.atFine()
        .withInjectedLogSite(
            "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
            "generateQuestsIfNeeded",
            342,
            "QuestRepositoryImpl.kt")
        .log(
            "Generated %s quests (%s) for %s",
            quests.size,
            quests.joinToString(",") { it.details.id },
            today)
    // Each new quest's id is stamped in the history with the same timestamp as the record start.
    for (quest in quests) {
      questRepository.updateQuestHistory(quest.details.id, now)
    }
    // The new day's quests replace any notice that the last movement quest was completed.
    eventLogger.cancel(NotificationType.MOVEMENT_QUEST_COMPLETED)
    // The streak counter is read back from the repository after taskRunner has settled it, falling
    // back to a default counter.
    val counter: CounterMessage = questRepository.getStreakCounter() ?: CounterMessage.getDefaultInstance()
    // The record starts from the default instance, so every field not set below, such as the last
    // refresh time, is cleared. copyOnWrite lets the assignments on the instance land in the
    // builder before the quests are added and the record is built.
    val builder = QuestRecord.DEFAULT_INSTANCE.toBuilder()
    builder.copyOnWrite()
    val next = builder.instance as QuestRecord
    next.questId = targetDate
    next.startTime = now
    // Date, start time and completed flag are set (bits 0x1, 0x2, 0x10).
    next.bits = next.bits or 0x1 or 0x2 or 0x10
    next.completed = false
    next.counter = counter
    builder.addAllQuest(quests)
    // The new record is forgivable only when the clock moved back; it then also gets bit 0x20.
    if (shouldForceForgiveNewQuests(record, today)) {
      next.bits = next.bits or 0x20
      next.forgivable = true
    }
    // The version always advances by one, e.g. 4 becomes 5.
    next.version = record.version + 1
    // The next index is carried over unchanged from the old record.
    next.nextIndex = record.nextIndex
    return builder.build() as QuestRecord
  }

  /** New quests are forgivable when today lies before the previous quests' date (a clock change). */
  private fun shouldForceForgiveNewQuests(previous: QuestRecord, today: LocalDate): Boolean {
    // Without the date-set bit there is no previous date to compare, so the quests are never made
    // forgivable.
    if ((previous.bits and 1) == 0) {
      return false
    }
    return try {
      val previousDate = toLocalDate(previous.questId)
      if (today.isBefore(previousDate)) {
        LOGGER.atWarning()
            .withInjectedLogSite(
                "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
                "shouldForceForgiveNewQuests",
                388,
                "QuestRepositoryImpl.kt")
            .log(
                "Today's date %s is before the previous quests date %s, so making forgivable.",
                today,
                previousDate)
        true
      } else {
        false
      }
    } catch (exception: java.time.DateTimeException) {
      // A stored date that cannot be converted is logged and treated as not forgivable instead of
      // aborting generation.
      LOGGER.atWarning()
          .withCause(exception)
          .withInjectedLogSite(
              "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl",
              "shouldForceForgiveNewQuests",
              397,
              "QuestRepositoryImpl.kt")
          .log("Unexpected error during task forgiveness check.")
      false
    }
  }

  /**
   * One logger shared by all instances, used for the rejection and generation messages above.
   */
  companion object {
    @JvmField
    val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl"
        )
  }

  /**
   * build under the name its Java resumption frame (GenerateRewardContinuation, which keeps the
   * template, the progress hash and the two message builders) re-enters it by.
   */
  suspend fun generateReward(questTemplate: QuestInstance, progressHash: String?): QuestHistory =
      build(questTemplate, progressHash)
}
