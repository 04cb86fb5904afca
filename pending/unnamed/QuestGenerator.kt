package unnamed

import android.content.Context
import java.util.Random

/**
 * The quest template selection as the account component builds it for QuestRepositoryImpl: it
 * picks the templates of the day's new quests (prerequisites, cooldowns, level, items, triggers,
 * age group, then up to four of distinct activity types).
 */
internal class QuestGenerator(
  context: Context,
  catalog: QuestTemplateCatalog,
  taskRunner: TaskRunner,
  dispatcher: SelectedGameRepository,
  passivePlay: PassivePlayRepositoryImpl,
  questRepository: QuestRepository,
  random: Random,
  clock: Clock,
  ageAccount: AccountCapabilityImpl,
  fitnessManager: FitnessSessionManager,
  itemRepository: ItemRepositoryImpl,
  watchFace: ProtoBuilderHolder?,
) :
  TemplateSelectionRepositoryImpl(
    context,
    catalog,
    taskRunner,
    dispatcher,
    passivePlay,
    questRepository,
    random,
    clock,
    ageAccount,
    fitnessManager,
    itemRepository,
    watchFace,
  )
