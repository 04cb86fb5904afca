package com.google.android.apps.youth.arcade.ui.quests.trivia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.Answer
import unnamed.QuestCompletionRepositoryImpl
import unnamed.QuestRepositoryImpl
import unnamed.TriviaRepository
import unnamed.TriviaFlow
import unnamed.TriviaState
import unnamed.lzw

/**
 * ViewModel for a trivia quest (QUEST_ID): its question and answers come from the quest's trivia
 * click action; answering records the quest's progress, 1.0 for a correct answer and 0.5 for
 * another.
 */
class TriviaViewModel(
  savedStateHandle: SavedStateHandle,
  @JvmField val scope: CoroutineScope,
  // Handed by the wiring with the trivia repository, which reads the quests itself.
  private val questRepository: QuestRepositoryImpl,
  private val questCompletionRepository: QuestCompletionRepositoryImpl,
  private val triviaRepository: TriviaRepository,
  private val random: Random,
) : ViewModel() {

  @JvmField val questId: String? = savedStateHandle.get<String>("QUEST_ID")

  /** The trivia is the quest's: it is loaded by the quest id. */
  @JvmField val triviaId: String? = questId

  /** The question and its answers in the order shown; null until loaded or when missing. */
  @JvmField val triviaFlow = MutableStateFlow<TriviaFlow?>(null)

  /** The question with the answer picked, if any. */
  @JvmField val stateFlow = MutableStateFlow(TriviaState(null, null))

  /** The same flow, under the name the answer handler updates. */
  @JvmField val triviaState: MutableStateFlow<TriviaState> = stateFlow

  init {
    scope.launch {
      loadTrivia(triviaId)
      stateFlow.value = TriviaState(triviaFlow.value, null)
    }
  }

  /** Finds the quest's trivia; the answers are shuffled so their order does not give them away. */
  suspend fun loadTrivia(questId: String?) {
    val trivia = questId?.let { triviaRepository.getTrivia(it) }
    if (trivia == null) {
      logger.g().t("No trivia for quest %s", questId)
      return
    }
    triviaFlow.value =
      TriviaFlow(trivia.questionText, trivia.answerOrdering, trivia.answers.shuffled(random))
  }

  fun onAnswerSelected(answer: Answer) {
    val id = questId
    if (id == null) {
      logger.g().log("Trivia screen: no quest id set.")
      return
    }
    scope.launch { questCompletionRepository.completeQuest(id, if (answer.isCorrect) 1.0f else 0.5f) }
    // The answer shows at once; the progress is stored in the background.
    triviaState.value = TriviaState(triviaState.value.triviaFlow, answer)
  }

  /** Records the quest's progress for the chosen answer (the coroutine onAnswerSelected starts). */
  suspend fun recordAnswer(progress: Float) {
    val id = questId ?: return
    questCompletionRepository.completeQuest(id, progress)
  }

  companion object {
    @JvmField
    val logger: lzw = lzw.l("com/google/android/apps/youth/arcade/ui/quests/trivia/TriviaViewModel")
  }
}
