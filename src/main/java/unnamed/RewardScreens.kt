package unnamed

/**
 * The economy context of the account (ViewModelFactory2 case 0): the application Context the
 * repositories read their strings through, over the Eejie's equipment and the avatar scene provider
 * that the celebration screens show.
 *
 * What a level-up celebration screen holds is not readable from its callers (LevelRepositoryImpl
 * only adds the screens to its result), so no level screens are built: a level-up is reported
 * with the item screens of the levels passed and without a screen of its own.
 */
class RewardScreens(
  override val context: Any?,
  @Suppress("UNUSED_PARAMETER") eejieRepository: EejieRepositoryImpl,
  @Suppress("UNUSED_PARAMETER") sceneProvider: SceneAnimationProvider,
) : EconomyContext, BonusItemRoller {

  override suspend fun getRewardLayouts(level: Int): List<FullScreenItem> = emptyList()

  // The wiring hands this object to the quest claim as its bonus roller. No file gives the odds or
  // the items of a bonus roll, so a claim rolls no bonus items.
  override suspend fun rollBonusItems(
    seed: Int,
    questCategory: QuestType,
    rewardCategory: RewardMessage.RewardTypeCase,
    lastClaim: Boolean,
  ): List<FullScreenItem?> = emptyList()
}
