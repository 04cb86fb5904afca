/*
 * Chooses up to four quest templates to offer. It passes the catalog's quest instances through a
 * chain of eligibility filters, then makes a randomized pick ranked by visibility. selectTemplates
 * calls filterTemplates, which checks prerequisites and then runs each filter stage in turn; every
 * stage only removes entries, reading player, account, item, history, goal and device state from
 * the injected repositories. Templates that need fitness metrics without permission are dropped
 * afterwards. The injected Random shuffles before each stable sort by mapVisibility, so ties break
 * randomly. No state is kept between calls apart from the constructor dependencies.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import com.google.wear.Sdk
import com.google.wear.services.tiles.TilesManager
import com.google.common.util.concurrent.MoreExecutors
import java.time.Duration
import java.util.Random
import kotlinx.coroutines.guava.await

/**
 * watchFace may be null, and then every template carrying the no-watch-face trigger is rejected.
 */
internal open class TemplateSelectionRepositoryImpl(
    private val context: Context,
    private val catalog: QuestTemplateCatalog,
    private val taskRunner: TaskRunner,
    private val dispatcher: SelectedGameRepository,
    private val passivePlay: PassivePlayRepositoryImpl,
    private val questRepository: QuestRepository,
    private val random: Random,
    private val clock: Clock,
    private val ageAccount: AccountCapabilityImpl,
    private val fitnessManager: FitnessSessionManager,
    private val itemRepository: ItemRepositoryImpl,
    private val watchFace: ProtoBuilderHolder?,
) {

    suspend fun selectTemplates(
        currentQuest: TemplateMessage,
        currentAccountId: Int
    ): List<QuestInstance> {
        // Only QuestInstance entries of the catalog take part; any other template kind is dropped
        // here.
        val templates = catalog.questTemplates.filterIsInstance<QuestInstance>()

        // Metric types whose fitness permissions are missing
        val missingPermissions = fitnessManager.getMissingFitnessPermissions().keys
        // Only missing steps, move score and distance permissions map to metric types; other
        // missing permissions are ignored, so they never exclude a template.
        val missingMetricTypes =
            missingPermissions
                .mapNotNull { type ->
                    when (type) {
                        FitnessDataType.STEPS -> MoveMetricType.STEPS
                        FitnessDataType.MOVE_SCORE -> MoveMetricType.MOVE_SCORE
                        FitnessDataType.DISTANCE -> MoveMetricType.DISTANCE
                        else -> null
                    }
                }

        // filterTemplates runs before the permission check, so its repository lookups also cover
        // templates that are removed afterwards for missing permissions.
        val filteredTemplates = filterTemplates(currentQuest, currentAccountId, templates)
        val healthFreeTemplates =
            if (missingMetricTypes.isEmpty()) {
                filteredTemplates
            } else {
                filteredTemplates.filter { instance ->
                    if (instance.payloadCase == QuestInstance.PayloadCase.STEP_TARGET_MESSAGE) {
                        // The metric a step-target template needs is read from
                        // fastResponseGeneratedCount; a number with no MoveMetricType becomes
                        // UNKNOWN_TYPE, which is never in the missing set, so such templates stay.
                        val requiredMetric =
                            MoveMetricType.forNumber(
                                    instance.stepTargetMessage.fastResponseGeneratedCount
                                ) ?: MoveMetricType.UNKNOWN_TYPE
                        !missingMetricTypes.contains(requiredMetric)
                    } else {
                        true
                    }
                }
            }
        // Shuffling before the sort matters: sortedWith is stable, so templates with the same
        // visibility rank keep the random order, and each run can pick different ones.
        val shuffled = healthFreeTemplates.toMutableList().shuffled(random)
        val preliminary =
            shuffled.sortedWith(
                compareBy<QuestInstance> {
                    mapVisibility(
                        QuestVisibility.forNumber(it.template.visibility) ?: QuestVisibility.DEFAULT
                    )
                }
            )
        // seenMetrics.add returns false for a repeated (activity type, visibility) pair, so only
        // the first instance of each pair in the ranked, shuffled order survives; two templates
        // sharing both values keep just one, chosen at random.
        val seenMetrics = mutableSetOf<Any>()
        // Keep one template per activity type and visibility
        val uniqueMetrics =
            preliminary.filter { instance ->
                val activityType =
                    ActivityType.forNumber(instance.activity.sequence) ?: ActivityType.UNKNOWN_TYPE
                val questVisibility =
                    QuestVisibility.forNumber(instance.template.visibility)
                        ?: QuestVisibility.DEFAULT
                val metricKey = listOf(activityType, questVisibility)
                seenMetrics.add(metricKey)
            }
        // Shuffled and ranked again so that survivors of different activity types mix randomly
        // inside each visibility rank before the greedy pick.
        val candidateStack =
            uniqueMetrics.shuffled(random).let { shuffledMetrics ->
                shuffledMetrics.sortedWith(
                    compareBy<QuestInstance> {
                        mapVisibility(
                            QuestVisibility.forNumber(it.template.visibility)
                                ?: QuestVisibility.DEFAULT
                        )
                    }
                )
            }
        val selectedTypes = mutableSetOf<ActivityType>()
        val selections = mutableListOf<QuestInstance>()
        val mutableStack = candidateStack.toMutableList()
        // Pick up to four templates with distinct activity types
        while (mutableStack.isNotEmpty() && selections.size < 4) {
            val instance = mutableStack.removeAt(0)
            val type =
                ActivityType.forNumber(instance.activity.sequence) ?: ActivityType.UNKNOWN_TYPE
            // A later instance of an already chosen activity type is skipped even if its
            // visibility differs, so candidates A(rank 0), A(rank 1), B(rank 1) yield A(rank 0)
            // then B.
            if (type !in selectedTypes) {
                selections.add(instance)
                selectedTypes.add(type)
            }
        }
        // Fewer than four come back when candidates run out, and an empty list if every template
        // was filtered.
        return selections
    }

    suspend fun filterTemplates(
        currentQuest: TemplateMessage,
        accountId: Int,
        templates: List<QuestInstance>,
    ): List<QuestInstance> {
        // A copy of the current quest with index reset to 0, so a prerequisite stored with index 0
        // still matches the running quest.
        val builderWithIndex =
            currentQuest.toBuilder().apply { setIndex(0) }.build() as
                TemplateMessage

        val prerequisiteQuests =
            templates.filter { instance ->
                val prereqs = instance.template.prerequisites
                // Templates with no prerequisites always pass; otherwise at least one prerequisite
                // must equal the current quest as is or with index 0.
                if (prereqs.isEmpty()) true
                else prereqs.any { it == currentQuest || it == builderWithIndex }
            }

        // Each stage keeps or drops a quest by its own data only, so the order of stages changes
        // which quests each repository query sees, not the final set.
        return prerequisiteQuests
            .let { filterByCooldown(it) }
            .let { filterByProgress(it) }
            .let { filterByLevel(it) }
            .let { filterUnavailableItems(it) }
            .let { filterTriggerRequirements(it) }
            .filter { it.template.stringList.entries.isEmpty() }
            .let { filterByAgeGroup(it) }
            .filter {
                // An empty allowedCodes list admits every account; otherwise the given account id
                // must be listed.
                val allowed = it.template.allowedCodes
                allowed.isEmpty() || allowed.contains(accountId)
            }
    }

    /**
     * A template with triggers passes only if every listed trigger passes; templates without
     * triggers are kept untouched.
     */
    suspend fun filterTriggerRequirements(quests: List<QuestInstance>): List<QuestInstance> {
        return quests.filter { instance ->
            val template = instance.template
            val triggers = template.triggersList
            if (triggers.isEmpty()) {
                true
            } else {
                passesTriggers(triggers, instance)
            }
        }
    }

    private suspend fun passesTriggers(
        triggers: List<QuestTemplate.MetricType.Enum>,
        instance: QuestInstance,
    ): Boolean {
        // The first failing trigger returns false from passesTriggers at once; triggers other than
        // the three handled below are ignored.
        triggers.forEach { trigger ->
            when (trigger) {
                QuestTemplate.MetricType.Enum.NO_COMPLETIONS_FROM_POOL -> {
                    val questDefId = instance.activity.label
                    // Any recorded completion for the quest's label, at any time, rejects the
                    // template; no history or no completion timestamp lets it through.
                    val poolCompletionTimestamp =
                        questRepository.getHistory(questDefId)?.lastCompletedTimestamp
                    if (poolCompletionTimestamp != null) {
                        return false
                    }
                }

                QuestTemplate.MetricType.Enum.NO_WATCHFACE_INSTALLED -> {
                    val methodName = "filterTriggerRequirements$<anonymous>$<anonymous>"

                    // Without a holder this trigger fails, so such templates are never offered.
                    val holder = watchFace ?: return false
                    try {
                        val eejiePackageName =
                            "com.google.android.apps.youth.arcade.watchfacepush.eejiewatchface"
                        val eejieIsInstalled = WatchFaceInstallChecker.isInstalled(holder)
                        // The trigger passes only when the watch face is installed but not active;
                        // a null active state counts as not active.
                        if (!eejieIsInstalled) return false
                        val eejieIsActive = holder.isWatchFaceActive(eejiePackageName)
                        if (eejieIsActive == true) return false
                    } catch (e: WatchFaceQueryException) {
                        logger.g().h(e).i(
                            "com/google/android/apps/youth/arcade/data/quests/TemplateSelectionRepositoryImpl",
                            methodName,
                            282,
                            "TemplateSelectionRepositoryImpl.kt",
                        )
                            .q(
                                "Failed to check if watchface is active.",
                            )
                        // A failed query rejects this template rather than failing the whole
                        // selection.
                        return false
                    }
                }

                QuestTemplate.MetricType.Enum.NO_TILE_INSTALLED -> {
                    val methodName = "filterTriggerRequirements$<anonymous>$<anonymous>"

                    try {
                        val tilePackage = context.packageName
                        // When the platform tiles manager is present, active tiles are read from
                        // it on a direct executor; otherwise they come from the active-tiles
                        // shared preferences through ActiveTilesLoader for this package.
                        val eejieTileService = BaseTileService.isTilesManagerAvailable(context)

                        val manager =
                            if (eejieTileService) {
                                val wearTilesManager =
                                    Sdk.getWearManager(context, TilesManager::class.java)
                                TilesManagerFutures.getActiveTiles(wearTilesManager, MoreExecutors.directExecutor())
                            } else {
                                val cache =
                                    MultiHolder.openSharedPreferences(
                                        context,
                                        "active_tiles_shared_preferences",
                                    )
                                FontTokenFactory.futureOf(ActiveTilesLoader(cache, tilePackage, 1))
                            }

                        val list = manager.await() as List<TileEntry>

                        // An empty tile list lets this trigger pass and moves on to the next
                        // trigger.
                        if (list.isEmpty()) return@forEach
                        val componentName = context.packageName

                        val isAnyInstalled =
                            list.any { entry ->
                                (entry.component as ComponentName).packageName == componentName
                            }
                        // Any active tile whose component belongs to this app's own package
                        // rejects the template.
                        if (isAnyInstalled) return false
                    } catch (t: Throwable) {
                        logger.g().h(t).i(
                            "com/google/android/apps/youth/arcade/data/quests/TemplateSelectionRepositoryImpl",
                            methodName,
                            297,
                            "TemplateSelectionRepositoryImpl.kt",
                        )
                            .q(
                                "Failed to check active tiles.",
                            )
                        // Any error while reading tiles, including a failed cast of the result,
                        // rejects the template.
                        return false
                    }
                }

                else -> Unit
            }
        }
        return true
    }

    suspend fun filterByCooldown(
        quests: List<QuestInstance>,
    ): List<QuestInstance> {
        val nowMs = clock.nowInstant().toEpochMilli()
        val ids = quests.map { it.activity.label }
        // Histories load in one call for all labels; a null result is treated as no history, and
        // associateBy keeps the last entity for a repeated questDefinitionId.
        val historyEntities = questRepository.getHistoriesByIds(ids)
        val historyMap = historyEntities?.associateBy { it.questDefinitionId } ?: emptyMap()

        val filteredQuests = mutableListOf<QuestInstance>()
        quests.forEach { instance ->
            val history = historyMap[instance.activity.label]
            val template = instance.template
            val cooldown = template.cooldown

            // Only templates with flag bit 2 set are subject to cooldown; the rest are always
            // kept.
            val isRecurring = (template.flags and 2) != 0
            val isUnderCooldown =
                history?.let {
                    // cooldown.endIndex gives the length in days, and startIndex selects which
                    // timestamp it counts from, with code 0 treated as 1.
                    val coolDownDurationMs = Duration.ofDays(cooldown.endIndex.toLong()).toMillis()
                    var durationCode = FloatingWindow.mapCodeToFlagD(cooldown.startIndex)
                    if (durationCode == 0) durationCode = 1
                    // The cooldown counts from the last generation or the last completion
                    val lastHistoryTimeMs =
                        when (durationCode - 1) {
                                // Code 2 counts from generation and code 3 from completion; other
                                // codes give null, which never counts as under cooldown.
                                1 -> it.lastGeneratedTimestamp
                                2 -> it.lastCompletedTimestamp
                                else -> null
                            }
                            ?.let { DateConverter.toInstant(it).toEpochMilli() }

                    // With endIndex 3 and a last completion two days before now, now is below last
                    // + 3 days, so the quest is under cooldown and dropped if bit 2 is set.
                    lastHistoryTimeMs != null && nowMs < lastHistoryTimeMs + coolDownDurationMs
                }

            // A quest with no history yields null here and is kept.
            if (!isRecurring || isUnderCooldown == null || !isUnderCooldown) {
                filteredQuests.add(instance)
            }
        }
        return filteredQuests
    }

    suspend fun filterByLevel(quests: List<QuestInstance>): List<QuestInstance> {
        // The player level is read once per call and shared by all templates.
        val playerLevel = taskRunner.getPlayerProgress().level

        return quests.filter { instance ->
            val template = instance.template
            val flags = template.flags
            val maxLevel = template.maxLevel
            // Flag bit 16 hides templates whose maxLevel is above the player level: maxLevel 5 at
            // player level 3 is dropped, at level 5 it is kept.
            val levelRestricted =
                (flags and 16) != 0 && maxLevel > playerLevel
            !levelRestricted
        }
    }

    suspend fun filterByProgress(quests: List<QuestInstance>): List<QuestInstance> {
        val snapshot = dispatcher.getSelectedId()
        // A selected id with no package mapping is handled the same as no selection.
        val pkg = snapshot?.let { gameCode -> GameCatalog.getPackageNamesByCode()[gameCode] }
        // 2: no selected game, 3: goal status missing or complete, 4: goal not complete
        val requiredProgressFlag =
            if (pkg != null) {
                val snapshot1 = passivePlay.retrieveGoalStatus(pkg)
                // No stored goal status for the package yields 3, the same as a completed goal.
                if (snapshot1 != null && !snapshot1.complete) 4 else 3
            } else {
                2
            }

        return quests.filter { instance ->
            val payloadCase = instance.payloadCase
            if (payloadCase == QuestInstance.PayloadCase.TITLE_STEPS) {
                // Only TITLE_STEPS templates are checked; their progress code, with 0 treated as
                // 1, must equal the required flag exactly, so code 4 passes only while the
                // selected game's goal is incomplete.
                var goalCode = FloatingWindow.mapCodeToFlagF(instance.template.progressCode)
                if (goalCode == 0) goalCode = 1
                val isRequired = goalCode == requiredProgressFlag
                isRequired
            } else {
                true
            }
        }
    }

    suspend fun filterUnavailableItems(quests: List<QuestInstance>): List<QuestInstance> {
        // Locked items are left out before any slot is counted.
        val allItems = itemRepository.getAllItems().filter { it.unlocked }

        return quests.filter { instance ->
            val template = instance.template
            val flags = template.flags
            val hasItemRequirement = (flags and 0x20) != 0

            if (!hasItemRequirement) {
                // Templates without flag bit 0x20 need no items.
                return@filter true
            }

            // At least one criterion must map to 2 and name an item type whose slot holds more
            // than one unlocked item, meaning two or more; an empty item list rejects the
            // template.
            return@filter template.itemList.items.any { criteria ->
                val type = criteria.count
                val isRequired = FloatingWindow.mapCodeToFlagM(type) == 2
                isRequired &&
                    criteria.itemTypesList.any { acceptableItemType ->
                        val acceptableSlot = UiHelpers.mapSlot(acceptableItemType)

                        val slotMatches = allItems.count { it.slot == acceptableSlot } > 1
                        slotMatches
                    }
            }
        }
    }

    suspend fun filterByAgeGroup(quests: List<QuestInstance>): List<QuestInstance> {
        // The account age group is read once and compared with each template's code.
        val accountAgeGroup = ageAccount.getCurrentAccountAgeGroup()
        return quests.filter { instance ->
            val template = instance.template
            val goalProgress = template.goalProgress
            var requiredLevel = FloatingWindow.mapCodeToFlagD(goalProgress.level)
            if (requiredLevel == 0) requiredLevel = 1
            // Code 2 limits the template to CHILD accounts and code 3 to TEEN_OR_ADULT; any other
            // code, including 0, which becomes 1, allows every age group.
            when (requiredLevel - 1) {
                1 -> accountAgeGroup == AgeGroup.CHILD

                2 -> accountAgeGroup == AgeGroup.TEEN_OR_ADULT

                else -> true
            }
        }
    }

    companion object {
        /**
         * Shared logger for the catch blocks in passesTriggers.
         */
        private val logger =
            lzw.l("com/google/android/apps/youth/arcade/data/quests/TemplateSelectionRepositoryImpl")

        /**
         * Turns a visibility into its sort rank, lowest first: ordinal 1 ranks 0, ordinal 2 ranks
         * 1, ordinal 3 ranks 2, ordinal 0 ranks last at 3, and any further ordinal throws.
         */
        @JvmStatic
        fun mapVisibility(visibility: QuestVisibility): Int =
            when (visibility.ordinal) {
                0 -> 3
                1 -> 0
                2 -> 1
                3 -> 2
                else -> throw NoWhenBranchMatchedException()
            }
    }
}
