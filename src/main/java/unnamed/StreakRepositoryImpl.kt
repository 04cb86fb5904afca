/*
 * Keeps a streak counter through the quest repository and turns it into XP figures and rewards. A
 * sorted milestone table, extended by one step every 25 past its last entry, gives both the XP for
 * a streak and the next milestone to reach. start, pause and abort each call updateStreak with a
 * different DatabaseQueries code and log a games event with the resulting count, using event types
 * 5, 3 and 4. resume reads the counter into a StreakState2. pause also compares the new count
 * against the milestone computed before the update, grants bucket, ticket and item rewards, and
 * places a full-screen summary ahead of those reward layouts.
 */
package unnamed

import android.content.Context
import android.icu.text.MessageFormat
import java.util.Random
// The streak's own builders, under the shared helper names the code calls them by.
import unnamed.StreakScreens as ArcadeMethods
import unnamed.StreakEvents as UiHelpers

class StreakRepositoryImpl(
    private val questRepository: QuestRepository,
    private val itemCounts: LevelRepositoryImpl,
    private val rewardNotifier: TicketGranter,
    private val dispatcher: BucketAwarder,
    private val messageNotifier: EconomyContext,
    private val random: Random,
    private val cacheInvalidator: CacheInvalidator,
    private val analytics: EventLogger
) : TaskRunner {
    companion object {
        private val log = Logger2.create("com/google/android/apps/youth/arcade/data/quests/StreakRepositoryImpl")
        const val minStreak = 0
        private val milestones: List<Int>
        private val maxMilestone: Int

        init {
            // The list must stay sorted ascending because milestoneIndex binary-searches it;
            // starting at minStreak 0 gives every non-negative streak an entry at or below it.
            milestones = listOf(
                minStreak,
                3,
                7,
                10,
                17,
                25,
                35,
                45,
                60,
                80,
                100
            )
            val lastMilestone = milestones.last()
            // maxMilestone is 100, the base for milestones beyond the table.
            maxMilestone = lastMilestone
        }

        @JvmStatic
        fun xpForStreak(streak: Int): Int {
            // XP equals the highest milestone reached: streak 12 gives index 3 and 10 XP; streak
            // 130 gives index 12 and 125 XP.
            return milestoneAt(milestoneIndex(streak))
        }

        // Past the last listed milestone, a new one follows every 25.
        private fun milestoneAt(index: Int): Int {
            // Only a negative streak gives a negative index here, and it maps to 0.
            if (index < 0) {
                return 0
            }
            if (index < milestones.size) {
                return milestones[index]
            }
            // Index 11 gives 100 + 0 = 100 and index 12 gives 125, so 100 appears at both index 10
            // and index 11.
            return maxMilestone + (index - milestones.size) * 25
        }

        // Index of the highest milestone not above the streak.
        private fun milestoneIndex(streak: Int): Int {
            var index = milestones.binarySearch(streak)
            if (index < 0) {
                // A miss returns -(insertionPoint) - 1, so this gives insertionPoint - 1, the
                // entry just below: streak 12 returns -5 and becomes 3.
                index = -index - 2
            }
            // Streaks of 100 and up use the formula: 100 gives 0 / 25 + 11 = 11, not 10, so the
            // next milestone is milestoneAt(12) = 125 instead of a repeated 100; 130 gives 12.
            if (index < milestones.size - 1) {
                return index
            }
            return (streak - maxMilestone) / 25 + milestones.size
        }

        private fun xpForNextMilestone(streak: Int): Int {
            // Streak 12 gives milestoneAt(4) = 17, streak 0 gives 3, and streak 100 gives 125.
            return milestoneAt(milestoneIndex(streak) + 1)
        }
    }

    /** The player's level and the progress towards the next, from the level repository. */
    suspend fun getPlayerProgress(): Level = itemCounts.loadAllItemCounts()

    /**
     * Logs event 309704 with type 5 and the count that updateStreak returns.
     */
    override suspend fun start() {
        val state = questRepository.updateStreak(DatabaseQueries(19))
        val creationTimestamp = UiHelpers.newEventDsl(ClientEventDetails.getDefaultInstance().toBuilder())
        val build = GamesEvent.getDefaultInstance().toBuilder()
        UiHelpers.setCode(state.secondCount, build)
        UiHelpers.setType(5, build)
        creationTimestamp.setGamesEvent(UiHelpers.buildGamesEvent(build))
        analytics.logEvent(309704, creationTimestamp.buildEventDetails())
    }

    override suspend fun resume(): StreakState2 {
        // If no counter is stored, a default PerkData2 builder is turned into streak data, so the
        // fields below still have values.
        val state = questRepository.getStreakCounter()
            ?: ArcadeMethods.buildStreakData(PerkData2.getDefaultInstance().toBuilder())
        // secondCount is the streak; thirdCount and fourthCount become the next perk hours.
        val streak = state.secondCount
        return StreakState2(
            streak = streak,
            nextDailyPerkHour = state.thirdCount,
            nextGamePerkHour = state.fourthCount,
            xp = xpForStreak(streak),
            xpForNextMilestone = xpForNextMilestone(state.secondCount)
        )
    }

    override suspend fun pause() : IncrementStreakResult {
        // Read before the update so the milestone below comes from the old streak, not the
        // incremented one.
        val streakState = resume()
        val streakData = questRepository.updateStreak(DatabaseQueries(18))

        log.atInfo().withSourceLocation("com/google/android/apps/youth/arcade/data/quests/StreakRepositoryImpl",
            "incrementStreak", 59, "StreakRepositoryImpl.kt")
            .logWithArg("Streak incremented to %s.", streakData.secondCount)
        val eventDetails = UiHelpers.newEventDsl(ClientEventDetails.getDefaultInstance().toBuilder())
        val build = GamesEvent.getDefaultInstance().toBuilder()

        UiHelpers.setCode(streakData.secondCount, build)
        val type = 3
        UiHelpers.setType(type, build)
        eventDetails.setGamesEvent(UiHelpers.buildGamesEvent(build))
        analytics.logEvent(309704, eventDetails.buildEventDetails())

        // Runs after the update so cached streak data is refreshed.
        cacheInvalidator.invalidate()


        val builder = mutableListOf<RewardScript7>()
        // Old streak 6 gives next milestone 7, so a new streak of 7 counts as a checkpoint.
        val milestone = xpForNextMilestone(streakState.streak)
        val newStreak = streakData.secondCount
        var isMajorPerk = false
        // Items granted: 50 by default, raised to 500 at a checkpoint.
        var itemAmount = 50L
        if (newStreak >= milestone) {
            log.atInfo().withSourceLocation(
                "com/google/android/apps/youth/arcade/data/quests/StreakRepositoryImpl", "incrementStreak", 76, "StreakRepositoryImpl.kt"
            ).log("Checkpoint reached.")
            itemAmount = 500L
            isMajorPerk = true
            val randomBucketSize = dispatcher.awardBucket(BucketSize.BUCKET_MEDIUM)
            builder.addAll(randomBucketSize.rewardLayouts)

        } else {
            // nextFloat is uniform on [0, 1), so a small bucket is awarded with a 1 in 8 chance;
            // otherwise a 25-ticket reward is granted.
            val isLucky = random.nextFloat().toDouble() < 0.125
            if (isLucky) {
                val randomBucketSize = dispatcher.awardBucket(BucketSize.BUCKET_SMALL)

                builder.addAll(randomBucketSize.rewardLayouts)
            } else {
                val reward = rewardNotifier.grantReward(25L)
                builder.addAll(reward.rewardLayouts)
            }
        }
        // The item reward is granted on every path, and its layouts follow the bucket or ticket
        // layouts.
        val itemResult = itemCounts.loadItemCount(itemAmount)
        builder.addAll(itemResult.rewardLayouts)

        // The new streak supplies the header count and the checkpoint ticket title.
        val awardItemCount = newStreak
        val controlFlowBuilder = ArcadeMethods.newScreenDsl(FullScreenItem.getDefaultInstance().toBuilder())
        val heroVariantBuilder = ThreeFieldProto.getDefaultInstance().toBuilder()
        ArcadeMethods.setActionType(4, heroVariantBuilder)

        val heroPlayerBuilder = ObjectHolderProto.getDefaultInstance().toBuilder()

        val headerText : String
        if (isMajorPerk) {
            // A checkpoint uses a fixed header; otherwise the template is formatted with a named
            // "count" argument holding the new streak.
            headerText = (messageNotifier.context as Context).getString(2131952216)
        } else {
            val headerTemplate = (messageNotifier.context as Context).getString(2131952217)
            headerText = MessageFormat.format(headerTemplate, mapOf("count" to awardItemCount))
        }
        ArcadeMethods.setActionName(headerText, heroPlayerBuilder)

        ArcadeMethods.setActionTarget(ArcadeMethods.buildActionTarget(heroPlayerBuilder), heroVariantBuilder)
        controlFlowBuilder.setDetail(ArcadeMethods.buildDetail(heroVariantBuilder))

        val labelledGroupBuilder = ArcadeMethods.newListBuilderC(FullScreenLayout.getDefaultInstance().toBuilder())
        labelledGroupBuilder.setLayoutType(2)

        controlFlowBuilder.setLayout(labelledGroupBuilder.buildLayout())

        val detailedStateBuilder = CameraSettingsMessage.getDefaultInstance().toBuilder()
        ArcadeMethods.setIndex(3, detailedStateBuilder)

        val labelBuilder = ChartConfigMessage.getDefaultInstance().toBuilder()
        // Only a checkpoint adds the checkpoint-number ticket, and each branch sets a different
        // kind and value on the label.
        if (isMajorPerk) {
            ArcadeMethods.setKindAndValue(2131886146, labelBuilder)
            ArcadeMethods.checkFlagsUnmodifiable(labelBuilder)
            val checkpointTicketBuilder = KeyValueMessage.getDefaultInstance().toBuilder()
            ArcadeMethods.setTicketId("Checkpoint Number - Export", checkpointTicketBuilder)
            val displayValue = awardItemCount.toString()
            ArcadeMethods.setTicketTitle(displayValue, checkpointTicketBuilder)
            ArcadeMethods.addFlagsItem(ArcadeMethods.getTicketBuilder(checkpointTicketBuilder), labelBuilder)
        } else {
            ArcadeMethods.setKindAndValue(2131886147, labelBuilder)
        }

        ArcadeMethods.checkFlagsUnmodifiable(labelBuilder)

        val jeopardyLabelBuilder = KeyValueMessage.getDefaultInstance().toBuilder()
        // This ticket is added in both cases, and its title formats itemAmount, which is 50 or
        // 500.
        ArcadeMethods.setTicketId("+100 XP", jeopardyLabelBuilder)
        val valueStr = (messageNotifier.context as Context).getString(2131954048)

        ArcadeMethods.setTicketTitle(MessageFormat.format(valueStr, mapOf("count" to itemAmount)), jeopardyLabelBuilder)
        ArcadeMethods.addFlagsItem(ArcadeMethods.getTicketBuilder(jeopardyLabelBuilder), labelBuilder)



        ArcadeMethods.setPrimaryValue(1, labelBuilder)
        ArcadeMethods.setKind(ArcadeMethods.getLabelBuilder(labelBuilder), detailedStateBuilder)
        ArcadeMethods.setFlagEnabled(detailedStateBuilder)
        controlFlowBuilder.setSnapshot(ArcadeMethods.buildSnapshot(detailedStateBuilder))

        val perspectiveBuilder = CameraStateMessage.getDefaultInstance().toBuilder()
        val perspectiveLevel = 3
        ArcadeMethods.setLevel(perspectiveLevel, perspectiveBuilder)
        controlFlowBuilder.setSettings(ArcadeMethods.buildSettings(perspectiveBuilder))

        val displayedRewards = listOf(controlFlowBuilder.buildScreen())
        // The summary screen comes first, followed by every reward layout in the order it was
        // granted.
        return IncrementStreakResult(isMajorPerk, displayedRewards + builder)
    }

    override suspend fun abort() {
        // Logs event type 4 with the count after the update, then invalidates the cache just as
        // pause does.
        val streakData = questRepository.updateStreak(DatabaseQueries(17))
        log.atInfo().withSourceLocation("com/google/android/apps/youth/arcade/data/quests/StreakRepositoryImpl",
            "resetStreak", 117, "StreakRepositoryImpl.kt"
            ).logWithArg("Streak reset to %s.", streakData.secondCount)
        val eventDetails = UiHelpers.newEventDsl(ClientEventDetails.getDefaultInstance().toBuilder())
        val event = GamesEvent.getDefaultInstance().toBuilder()

        UiHelpers.setCode(streakData.secondCount, event)
        UiHelpers.setType(4, event)
        eventDetails.setGamesEvent(UiHelpers.buildGamesEvent(event))
        analytics.logEvent(309704, eventDetails.buildEventDetails())
        cacheInvalidator.invalidate()
    }
}
