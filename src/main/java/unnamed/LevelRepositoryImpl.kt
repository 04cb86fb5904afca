/*
 * Turns added points into level-up rewards and answers queries about the stored level and its
 * progress. loadItemCount sends the points to the data source and reads back the old level, the
 * new total and the new level, then logs a progress event. When the level rose, it walks each
 * gained level. For each one, saveItemCount's plan names a rarity, awardLevelItemRewardByRarity
 * awards a random unowned item of that rarity, and every fifth level adds an unlock token. All
 * layouts gathered this way, plus four fixed bonus layouts when a qualifying token was granted,
 * return in one RewardResult. Owned textures are read once per call and extended as awards
 * succeed, so an awarded item is not picked again in that call.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Ref
import unnamed.RemoteItemStore as EventBuilder
import unnamed.ItemCatalogImpl as ItemCatalog2
import unnamed.ItemRepositoryImpl as GameLoader
import unnamed.GameStatusRepository as GameRepository
import unnamed.EconomyContext as AppContextHolder
import unnamed.Rarity as ItemRarity
import unnamed.ItemRarity as ItemRarityProto
import unnamed.EconomyBuilders as ArcadeMethods
import unnamed.EconomyBuilders as UiHelpers
import unnamed.EconomyBuilders as ComplicationIntents
import unnamed.GameCatalog as DefaultGames

/**
 * Keeps no mutable state of its own. dataSource holds level and points, remoteStore lists owned
 * item textures, itemCatalog lists items with rarity and texture, itemStore awards one item,
 * unlockManager tracks unlock tokens, uiFactory supplies level layouts and a context, and
 * eventLogger takes analytics events.
 */
class LevelRepositoryImpl(
    private val dataSource: LevelDataSource,
    private val remoteStore: EventBuilder,
    private val itemCatalog: ItemCatalog2,
    private val itemStore: GameLoader,
    private val unlockManager: GameRepository,
    private val uiFactory: AppContextHolder,
    private val eventLogger: AnalyticsLogger
) : ItemCountSource {

    /**
     * Every return path reports success. The list holds the new level's layouts, then item layouts
     * in ascending level order, then the bonus layouts. Example: oldLvl 3 and newLvl 10 walk
     * levels 4 to 10, grant tokens at 4 and 9, and award items only for levels present in the
     * allocation map.
     */
    override suspend fun loadItemCount(points: Long): RewardResult {
        //update current level points
        val oldLvl = Ref.IntRef()
        val totalPoints = Ref.LongRef()
        val newLvl = Ref.IntRef()
        // The Ref holders start at 0 and are read back afterwards as the old level, the points total
        // after the update and the new level. Nothing else in this method sets them.
        dataSource.update(ShopAnimationStep(oldLvl, points, totalPoints, newLvl, 0))
        // Nullable element type so the layouts from uiFactory and itemStore can be added
        // unchanged.
        val mutableRewardLayoutList = mutableListOf<FullScreenItem?>()

        //early return when theres not enough points to level up
        if(newLvl.element <= oldLvl.element) {
            // The level did not rise: the event uses action 5 with levelsGained 0, progress is
            // measured against the unchanged level, and the layout list stays empty.
            val createBuilder5 = UiHelpers.eventDsl(AnalyticsEvent.DEFAULT_INSTANCE.k());
            val cfModel = ChartConfigLabelStyle.DEFAULT_INSTANCE.k();
            ComplicationIntents.setAction(5, cfModel);
            ComplicationIntents.setLevel(oldLvl.element, cfModel);
            ComplicationIntents.setLevelsGained(0, cfModel);
            ComplicationIntents.setProgress(UiHelpers.progressFraction(totalPoints.element,oldLvl.element),cfModel);
            ComplicationIntents.setPointsAdded(points, cfModel);
            ComplicationIntents.setTotalPoints(totalPoints.element, cfModel);
            createBuilder5.setLevelProgress(ComplicationIntents.buildLevelProgress(cfModel));
            eventLogger.logEvent(318699, createBuilder5.buildEvent())
            return RewardResult(true, mutableRewardLayoutList)
        }

        //layouts for the new level
        val cfTheme = uiFactory.getRewardLayouts(newLvl.element)
        // The new level's layouts come first, ahead of any item or bonus layouts added below.
        mutableRewardLayoutList.addAll(cfTheme)

        // Progress is taken from the points after the update (totalPoints holds the sum), measured
        // against the new level.
        val progress = UiHelpers.progressFraction(totalPoints.element,newLvl.element)
        // The level-up event uses action 3, and levelsGained is the difference between the levels,
        // so going from 3 to 10 logs 7.
        val createBuilder5 = UiHelpers.eventDsl(AnalyticsEvent.DEFAULT_INSTANCE.k());
        val cfModel = ChartConfigLabelStyle.DEFAULT_INSTANCE.k();
        ComplicationIntents.setAction(3, cfModel);
        ComplicationIntents.setLevel(newLvl.element, cfModel);
        ComplicationIntents.setLevelsGained(newLvl.element - oldLvl.element, cfModel);
        ComplicationIntents.setProgress(progress,cfModel);
        ComplicationIntents.setPointsAdded(points, cfModel);
        ComplicationIntents.setTotalPoints(totalPoints.element, cfModel);
        createBuilder5.setLevelProgress(ComplicationIntents.buildLevelProgress(cfModel));
        eventLogger.logEvent(318697, createBuilder5.buildEvent())
        // Read only after the loop, so the bonus layouts are added at most once per call, however
        // many tokens were granted.
        var isUnlockTokenGranted = false

        // Planned from oldLvl rather than the stored new level, so every level in the loop below
        // is above currentLvl and can hold an allocation.
        val itemRarityAllocation = saveItemCount(oldLvl.element)
        // A mutable copy shared by every award in the loop; each successful award adds its
        // texture, which keeps later levels from picking the same item.
        val remoteData = remoteStore.getOwnedItemIds().toMutableSet()
        // The range starts above oldLvl, which was already handled when it was reached. Levels
        // above 100 have no allocation either.
        for (i in (oldLvl.element + 1)..newLvl.element) {
            // One log line per gained level, whether or not that level has a reward.
            logger.e()
                .i("com/google/android/apps/youth/arcade/data/eejie/economy/LevelRepositoryImpl",
                    "addPoints", 118, "LevelRepositoryImpl.kt")
                .r("Reached level %s.", i)
            // Regular rewards
            itemRarityAllocation[i]?.let {
                // Yields no layouts when no unowned item of the planned rarity is left. A level
                // absent from the map gets no item at all.
                val rewardLayoutAndItems = awardLevelItemRewardByRarity(it, remoteData)
                mutableRewardLayoutList.addAll(rewardLayoutAndItems.rewardLayouts)
            }

            // Bonus game unlock rewards
            val oneIndexedLvl = i + 1
            // (i + 1) % 5 == 0 selects i = 4, 9, 14, and so on, the same step as rewardLevels.
            // Each such level adds exactly one token, even above maxLevel.
            if (oneIndexedLvl % 5 == 0) {
                unlockManager.analyticsSource.addTokens(1)
                logger.e()
                    .i("com/google/android/apps/youth/arcade/data/eejie/economy/LevelRepositoryImpl",
                        "addPoints", 130, "LevelRepositoryImpl.kt")
                    .r("Awarded game unlock token for level %s.", i)
                // The unlock event carries the level, unlock action 3 and the token count.
                val createBuilder6 = UiHelpers.eventDsl(AnalyticsEvent.DEFAULT_INSTANCE.k());
                val unlockDetails = UiHelpers.unlockDsl(UnlockDetails.DEFAULT_INSTANCE.k());
                // Set the level directly on the underlying message
                val detailsBuilder = unlockDetails.builder as mnk<*, *>
                if (!detailsBuilder.b.K()) {
                    detailsBuilder.s()
                }
                val details = detailsBuilder.b as UnlockDetails
                // Sets the has-bit for level_ in bitField0_ alongside the value, so the level
                // counts as present in the built message.
                details.bitField0_ = details.bitField0_ or 1
                details.level_ = i
                unlockDetails.setUnlockAction(3)
                // Read after addTokens, so the count already includes the token granted at this
                // level.
                unlockDetails.setTokenCount(unlockManager.getTokenCount())
                createBuilder6.setUnlockDetails(unlockDetails.buildUnlockDetails())
                eventLogger.logEvent(312968, createBuilder6.buildEvent())
                // Only tokens at levels up to maxLevel count. With 8 unfeatured games, maxLevel is
                // 39, so a token at level 44 is still added but does not by itself trigger the
                // bonus layouts.
                isUnlockTokenGranted = isUnlockTokenGranted || (i <= maxLevel)
            }
        }
        // Add the bonus reward layouts once if any game unlock token was granted.
        if (isUnlockTokenGranted) {
            // Used only to resolve the string resources for titles and toasts below.
            val context = uiFactory.context as Context
            // Four bonus layouts; the last one has no title or toast but a delay.
            val ankiCollectionItems =
                listOf(
                    ArcadeMethods.itemDsl(FullScreenItem.DEFAULT_INSTANCE.k()).apply {
                        // First bonus layout: avatar, shadow, banner and content styles set, title
                        // and banner image, particle mode 0, title width 66, toast, and a 600 ms
                        // duration.
                        val cfCompanionAvatar = FullScreenLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setAvatarStyle(3, cfCompanionAvatar)
                        setAvatar(ArcadeMethods.buildAvatar(cfCompanionAvatar))
                        val bmDailyChallenge = ArcadeMethods.shadowDsl(CameraSettingsMessage.DEFAULT_INSTANCE.k())
                        bmDailyChallenge.setShadowStyle(2)
                        setShadow(bmDailyChallenge.buildShadow())
                        val cfParticle = CameraStateMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setBannerStyle(3, cfParticle)
                        setBanner(ArcadeMethods.buildBanner(cfParticle))
                        val cfOrientation = ContentLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setContentStyle(3, cfOrientation)
                        val chtBarChart = ChartConfigMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setTitle(context.getString(R.string.bonus_game_unlock_reward_title), chtBarChart)
                        ArcadeMethods.setImage(R.drawable.cf_x1_banner, chtBarChart)
                        ArcadeMethods.setParticleMode(0, chtBarChart)
                        ArcadeMethods.setTitleWidth(66, chtBarChart)
                        ArcadeMethods.setChartConfig(ArcadeMethods.buildChartConfig(chtBarChart), cfOrientation)
                        setContent(ArcadeMethods.buildContent(cfOrientation))
                        setToast(context.getString(R.string.first_shape_collection_toast_text))
                        setDuration(600L)
                        applyDefaults()
                    }.buildItem(),
                    ArcadeMethods.itemDsl(FullScreenItem.DEFAULT_INSTANCE.k()).apply {
                        // Built the same way as the first, but with the explore-zoos title and
                        // image, title width 61, and an effect set holding effect kind 7.
                        val cfCompanionAvatar = FullScreenLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setAvatarStyle(3, cfCompanionAvatar)
                        setAvatar(ArcadeMethods.buildAvatar(cfCompanionAvatar))
                        val bmDailyChallenge = ArcadeMethods.shadowDsl(CameraSettingsMessage.DEFAULT_INSTANCE.k())
                        bmDailyChallenge.setShadowStyle(2)
                        setShadow(bmDailyChallenge.buildShadow())
                        val cfParticle = CameraStateMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setBannerStyle(3, cfParticle)
                        setBanner(ArcadeMethods.buildBanner(cfParticle))
                        val cfOrientation = ContentLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setContentStyle(3, cfOrientation)
                        val chtBarChart = ChartConfigMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setTitle(context.getString(R.string.bonus_game_unlock_reward_title_explore_zoos), chtBarChart)
                        ArcadeMethods.setImage(R.drawable.os_chapter_reward_title_explore_zoos, chtBarChart)
                        ArcadeMethods.setParticleMode(0, chtBarChart)
                        ArcadeMethods.setTitleWidth(61, chtBarChart)
                        ArcadeMethods.setChartConfig(ArcadeMethods.buildChartConfig(chtBarChart), cfOrientation)
                        setContent(ArcadeMethods.buildContent(cfOrientation))
                        setToast(context.getString(R.string.first_shape_collection_toast_text))
                        val effectLayout = EffectLayout.DEFAULT_INSTANCE.k()
                        val effectSet = EffectSet.DEFAULT_INSTANCE.k()
                        ArcadeMethods.enableEffect(effectSet)
                        val effectKind = EffectKind.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setEffectKind(7, effectKind)
                        effectSet.D(ArcadeMethods.buildEffectKind(effectKind))
                        ArcadeMethods.setEffectSet(ArcadeMethods.buildEffectSet(effectSet), effectLayout)
                        setEffect(ArcadeMethods.buildEffect(effectLayout))
                        setDuration(600L)
                        applyDefaults()
                    }.buildItem(),
                    ArcadeMethods.itemDsl(FullScreenItem.DEFAULT_INSTANCE.k()).apply {
                        // Identical to the second except for the play-games title and image and
                        // title width 63.
                        val cfCompanionAvatar = FullScreenLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setAvatarStyle(3, cfCompanionAvatar)
                        setAvatar(ArcadeMethods.buildAvatar(cfCompanionAvatar))
                        val bmDailyChallenge = ArcadeMethods.shadowDsl(CameraSettingsMessage.DEFAULT_INSTANCE.k())
                        bmDailyChallenge.setShadowStyle(2)
                        setShadow(bmDailyChallenge.buildShadow())
                        val cfParticle = CameraStateMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setBannerStyle(3, cfParticle)
                        setBanner(ArcadeMethods.buildBanner(cfParticle))
                        val cfOrientation = ContentLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setContentStyle(3, cfOrientation)
                        val chtBarChart = ChartConfigMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setTitle(context.getString(R.string.bonus_game_unlock_reward_title_play_games), chtBarChart)
                        ArcadeMethods.setImage(R.drawable.os_chapter_reward_title_play_games, chtBarChart)
                        ArcadeMethods.setParticleMode(0, chtBarChart)
                        ArcadeMethods.setTitleWidth(63, chtBarChart)
                        ArcadeMethods.setChartConfig(ArcadeMethods.buildChartConfig(chtBarChart), cfOrientation)
                        setContent(ArcadeMethods.buildContent(cfOrientation))
                        setToast(context.getString(R.string.first_shape_collection_toast_text))
                        val effectLayout = EffectLayout.DEFAULT_INSTANCE.k()
                        val effectSet = EffectSet.DEFAULT_INSTANCE.k()
                        ArcadeMethods.enableEffect(effectSet)
                        val effectKind = EffectKind.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setEffectKind(7, effectKind)
                        effectSet.D(ArcadeMethods.buildEffectKind(effectKind))
                        ArcadeMethods.setEffectSet(ArcadeMethods.buildEffectSet(effectSet), effectLayout)
                        setEffect(ArcadeMethods.buildEffect(effectLayout))
                        setDuration(600L)
                        applyDefaults()
                    }.buildItem(),
                    ArcadeMethods.itemDsl(FullScreenItem.DEFAULT_INSTANCE.k()).apply {
                        // Uses particle mode 1 and the collection style on its content, with the
                        // same effect kind 7 as the two before it.
                        val cfCompanionAvatar = FullScreenLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setAvatarStyle(3, cfCompanionAvatar)
                        setAvatar(ArcadeMethods.buildAvatar(cfCompanionAvatar))
                        val bmDailyChallenge = ArcadeMethods.shadowDsl(CameraSettingsMessage.DEFAULT_INSTANCE.k())
                        bmDailyChallenge.setShadowStyle(2)
                        setShadow(bmDailyChallenge.buildShadow())
                        val cfParticle = CameraStateMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setBannerStyle(3, cfParticle)
                        setBanner(ArcadeMethods.buildBanner(cfParticle))
                        val cfOrientation = ContentLayout.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setContentStyle(3, cfOrientation)
                        val chtBarChart = ChartConfigMessage.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setImage(R.drawable.os_chapter_reward_title_first_puzzle_collection, chtBarChart)
                        ArcadeMethods.setParticleMode(1, chtBarChart)
                        ArcadeMethods.setChartConfig(ArcadeMethods.buildChartConfig(chtBarChart), cfOrientation)
                        ArcadeMethods.applyCollectionStyle(cfOrientation)
                        setContent(ArcadeMethods.buildContent(cfOrientation))
                        val effectLayout = EffectLayout.DEFAULT_INSTANCE.k()
                        val effectSet = EffectSet.DEFAULT_INSTANCE.k()
                        ArcadeMethods.enableEffect(effectSet)
                        val effectKind = EffectKind.DEFAULT_INSTANCE.k()
                        ArcadeMethods.setEffectKind(7, effectKind)
                        effectSet.D(ArcadeMethods.buildEffectKind(effectKind))
                        ArcadeMethods.setEffectSet(ArcadeMethods.buildEffectSet(effectSet), effectLayout)
                        setEffect(ArcadeMethods.buildEffect(effectLayout))
                        // Set the layout mode directly on the underlying message
                        val itemBuilder = builder as mnk<*, *>
                        if (!itemBuilder.b.K()) {
                            itemBuilder.s()
                        }
                        val item = itemBuilder.b as FullScreenItem
                        // Value 2 goes straight into layoutMode_, and 0x100 is its has-bit in
                        // bitField0_. Both must be written for the mode to be kept.
                        item.layoutMode_ = 2
                        item.bitField0_ = item.bitField0_ or 0x100
                        setDuration(600L)
                        // This layout alone waits 1000 ms before it starts.
                        setDelay(1000L)
                        applyDefaults()
                    }.buildItem(),
                )
            // Appended after every per-level item layout, so the bonus sequence always closes the
            // list.
            mutableRewardLayoutList.addAll(ankiCollectionItems)
            // Logs the final new level, not the level whose token set the flag.
            logger.e()
                .i("com/google/android/apps/youth/arcade/data/eejie/economy/LevelRepositoryImpl",
                    "addPoints", 152, "LevelRepositoryImpl.kt")
                .r("Game unlock reward layout added for level %d.", newLvl.element)
        }

        // Success whether or not any item or bonus layouts were added.
        return RewardResult(true, mutableRewardLayoutList)
    }


    // The name the profile's reward loader calls; the same stored level.
    suspend fun getLevel(): Level = loadAllItemCounts()

    /**
     * Level and points are read by two separate calls and combined into a progress fraction for
     * the stored level.
     */
    override suspend fun loadAllItemCounts(): Level {
        val lvl = dataSource.getLevel()
        val pts = dataSource.getPoints()
        val progress = UiHelpers.progressFraction(pts, lvl)
        return Level(lvl, progress)
    }

    /**
     * Assigns a reward rarity to levels 1 to 100 above the current level, as long as
     * catalog items of that rarity remain:
     * 1. epic: levels X with (X + 1) % 5 == 0 that are not in [rewardLevels], and the bonus levels
     * 2. rare: every third of the other levels, starting with the first
     * 3. common: all remaining levels
     */
    override suspend fun saveItemCount(level: Int?): Map<Int, ItemRarity> {
        val rarityAllocation = mutableMapOf<Int, ItemRarity>()
        val remoteData = remoteStore.getOwnedItemIds()
        val items = itemCatalog.getItems()
        // Counts unowned catalog items per rarity. These counts cap how many levels can be planned
        // for each rarity.
        val shopRemainingItemRarity = items.asSequence()
            .filter { !remoteData.contains(it.texture) }
            .groupingBy {
                // A rarity number with no known enum value is counted under
                // ITEM_RARITY_UNSPECIFIED before mapping.
                UiHelpers.toItemRarity(ItemRarityProto.forNumber(it.rarity) ?: ItemRarityProto.ITEM_RARITY_UNSPECIFIED)
            }
            .eachCount().toMutableMap()

        // A null level falls back to the stored level. loadItemCount passes the old level
        // explicitly.
        val currentLvl = level ?: dataSource.getLevel()
        // start at 2 so that the first non-epic level is rare
        var interval = 2
        // Always walks levels 1 to 100. Levels at or below currentLvl are rejected in assignRarity
        // without using up any count.
        for (i in 1..100) {
            val oneIndexedLvl = i + 1
            // Levels with i + 1 a multiple of 5 that are in rewardLevels get no entry. Their
            // branch also leaves interval alone, so the rare cadence is unaffected.
            if (oneIndexedLvl % 5 == 0) {
                if (!rewardLevels.contains(i)) {
                    assignRarity(rarityAllocation, shopRemainingItemRarity, i, ItemRarity.EPIC, currentLvl)
                }
            } else if (i in bonusLevels) {
                assignRarity(rarityAllocation, shopRemainingItemRarity, i, ItemRarity.EPIC, currentLvl)
            } else if (interval >= 2) {
                // Trace from the start: 1 is rare, 2 is common, 3 is a bonus level and so epic, 4
                // takes the multiple-of-five branch, 5 is common, 6 is rare, 7 and 8 are common,
                // 10 is rare.
                assignRarity(rarityAllocation, shopRemainingItemRarity, i, ItemRarity.RARE, currentLvl)
                // Resets the cadence so the next two plain levels are common.
                interval = 0
            } else {
                assignRarity(rarityAllocation, shopRemainingItemRarity, i, ItemRarity.COMMON, currentLvl)
                // After two common levels interval reaches 2, and the next plain level is rare.
                interval++
            }
        }

        // Keys are only levels that received a rarity. A rarity that ran out leaves later levels
        // of its kind missing rather than downgraded.
        return rarityAllocation
    }

    /**
     * Assigns a level and takes one from the rarity's count only when that rarity still has items
     * left and the level lies above currentLvl. Otherwise the level stays out of the map and the
     * counts are unchanged.
     */
    private fun assignRarity(rarityAllocation: MutableMap<Int, ItemRarity>, shopRemainingItemRarity: MutableMap<ItemRarity, Int>, lvl: Int, rarity: ItemRarity, currentLvl: Int) {
        val remaining = shopRemainingItemRarity[rarity]
        if (remaining != null && remaining > 0 && lvl > currentLvl) {
            rarityAllocation[lvl] = rarity
            shopRemainingItemRarity[rarity] = remaining - 1
        }
    }

    /**
     * Picks uniformly at random among catalog items of the given rarity whose texture is not in
     * remoteData, and awards it through itemStore.
     */
    suspend fun awardLevelItemRewardByRarity(rarity: ItemRarity, remoteData: MutableSet<String>): RewardResult {
        // Catalog items of this rarity that are not owned yet.
        val remainingItems = itemCatalog.getItems().filter {
            val itemRarity = ItemRarityProto.forNumber(it.rarity) ?: ItemRarityProto.ITEM_RARITY_UNSPECIFIED
            UiHelpers.toItemRarity(itemRarity) == rarity && !remoteData.contains(it.texture)
        }
        // random() throws on an empty list, so the empty case is checked first.
        val item = if (remainingItems.isEmpty()) null else remainingItems.random()

        if (item == null) {
            logger.g()
                .i("com/google/android/apps/youth/arcade/data/eejie/economy/LevelRepositoryImpl",
                    "awardLevelItemRewardByRarity", 175, "LevelRepositoryImpl.kt")
                .t("No unlocked items of rarity %s when attempting to award.", rarity)
            // False with no layouts only when nothing of this rarity is left to pick.
            return RewardResult(false, listOf())
        } else {
            // The flag returned below is true once an item was picked. result.success decides only
            // whether the texture joins remoteData, which later picks in the same loop then skip.
            val result = itemStore.awardItem(item.texture)
            if (result.success) {
                remoteData.add(item.texture)
            }
            return RewardResult(true, result.rewardLayouts)
        }
    }

    companion object {
        /**
         * Shared by every instance, since it sits in the companion object.
         */
        private val logger = lzw.l("com/google/android/apps/youth/arcade/data/eejie/economy/LevelRepositoryImpl")
        @JvmField
        val milestonePoints: List<Long> = listOf(25, 225, 425, 625)
        /**
         * The highest level whose token counts toward the bonus layouts. It is the number of
         * unfeatured games times 5, minus 1, so 8 unfeatured games give 39.
         */
        private val maxLevel = (DefaultGames.gameCodes.size - DefaultGames.featuredGameCodes.size) * 5 - 1
        /**
         * None of these is one below a multiple of 5, so each reaches the bonus-level branch in
         * saveItemCount and is planned as epic.
         */
        private val bonusLevels = setOf(3, 11, 16, 20, 25, 30, 35, 40, 48)

        // 5 is the number of levels per bonus game unlock.
        @JvmField
        val rewardLevels: List<Int> =
            (4..((DefaultGames.gameCodes.size - DefaultGames.featuredGameCodes.size) * 5 - 1) step 5)
                .toList()
    }
}
