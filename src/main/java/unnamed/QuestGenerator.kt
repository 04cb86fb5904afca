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
  ), RemoteDataSource {

  /**
   * The templates of a refresh's new quests: the day's date is the current quest the calendar
   * prerequisites are matched against, and the number of quests the record held before the refresh
   * is the code the templates' allowed codes are matched against.
   */
  override suspend fun getQuests(date: DateMessage, count: Int): List<QuestInstance> =
    selectTemplates(date, count)
}
