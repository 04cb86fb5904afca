package unnamed

import javax.inject.Inject

/**
 * The trivia the trivia screen asks: a trivia quest carries its question and answers in its click
 * action, so the trivia of a quest is read from the quests.
 */
class TriviaRepository @Inject constructor(private val questRepository: QuestRepositoryImpl) {
  /** The trivia of quest [questId]; null when there is no such quest or it is not a trivia quest. */
  suspend fun getTrivia(questId: String): TriviaFlow? {
    val quest = questRepository.getQuests().firstOrNull { it.id == questId }
    return (quest?.clickAction as? TriviaAction)?.triviaFlow
  }
}
