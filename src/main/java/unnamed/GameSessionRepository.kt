package unnamed

import android.content.Context
import java.util.Random

/**
 * The quest template selection as the quest repository's provider builds it. Its steps are the
 * selection's filters, under the names its resumption frames (GrqContinuationA-H) call them by.
 */
internal class GameSessionRepository(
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

  /** The quest repository's template source: a refresh's new quests are the selection's pick. */
  override suspend fun getQuests(date: DateMessage, count: Int): List<QuestInstance> =
    selectTemplates(date, count)

  suspend fun syncQuests(quests: List<QuestInstance>): List<QuestInstance> =
    filterByProgress(quests)

  suspend fun rebuildProgress(quests: List<QuestInstance>): List<QuestInstance> =
    filterByCooldown(quests)

  suspend fun recordStreak(quests: List<QuestInstance>): List<QuestInstance> =
    filterByLevel(quests)

  suspend fun evaluateGoals(quests: List<QuestInstance>): List<QuestInstance> =
    filterByAgeGroup(quests)

  suspend fun updateStatus(quests: List<QuestInstance>): List<QuestInstance> =
    filterUnavailableItems(quests)

  suspend fun processBatch(
    currentQuest: TemplateMessage,
    accountId: Int,
    templates: List<QuestInstance>,
  ): List<QuestInstance> = filterTemplates(currentQuest, accountId, templates)

  suspend fun finalizeSession(quests: List<QuestInstance>): List<QuestInstance> =
    filterTriggerRequirements(quests)

  suspend fun cleanupItems(currentQuest: TemplateMessage, accountId: Int): List<QuestInstance> =
    selectTemplates(currentQuest, accountId)
}
