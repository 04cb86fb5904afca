/*
 * Checks the trivia view model on its own, without a screen: it builds the signed-in account's
 * quest repository, makes sure a trivia quest is stored, and records that quest's full reward. It
 * then builds the view model with the quest id as its saved state, waits for the question to load,
 * picks a wrong answer, and waits for the stored record to leave STARTED. The stored() helper
 * reads the record again on each call, so repeated polling sees the update.
 */
package com.google.android.apps.youth.arcade.ui.quests.trivia;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Answer;
import unnamed.AppComponent;
import unnamed.ArcadeComponentImpl;
import unnamed.Quest;
import unnamed.QuestCompletionSupportKt;
import unnamed.QuestHistory;
import unnamed.QuestRecord;
import unnamed.QuestRepositoryImpl;
import unnamed.QuestType;
import unnamed.SharedComponent;

/**
 * The trivia screen's view model, as the account's view-model component provides it, shows
 * the quest's question; a wrong answer completes the quest with progress 0.5 (half its points).
 */
@RunWith(RobolectricTestRunner.class)
public class TriviaViewModelTest {

    @Test
    @SuppressWarnings("unchecked")
    public void wrongAnswerCompletesTheQuestAtHalfProgress() throws Exception {
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Accounts.selectSignedInAccount();
        // The repository must come from this account component so that the quests seeded here are
        // the ones the view model reads.
        AppComponent account = app.accountComponent(app.accountHolder.a());
        QuestRepositoryImpl quests = account.createQuestRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quests.generateQuestsIfNeeded(c));
        // The day's quests are drawn at random: refresh them until a trivia quest is among them.
        String questId = null;
        // Tries at most 20 times. If no trivia quest turns up, questId stays null and stored()
        // fails with NoSuchElementException at the points lookup.
        for (int i = 0; i < 20 && questId == null; i++) {
            List<Quest> all = (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quests.getQuests(c));
            questId = all.stream().filter(q -> q.typeCategory == QuestType.TRIVIA).map(q -> q.id).findFirst().orElse(null);
            if (questId == null) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quests.refreshQuests(Collections.emptyList(), c));
            }
        }
        // The full reward is read before any answer, since completing the quest rewrites the
        // stored reward.
        long points = stored(quests, questId).reward.points_;

        // The "QUEST_ID" entry in this saved-state map is the only way the quest reaches the view
        // model here.
        Map<String, Object> args = new HashMap<>();
        args.put("QUEST_ID", questId);
        TriviaViewModel viewModel = (TriviaViewModel) new SharedComponent(app).createServiceComponent()
                .savedStateHandle(new SavedStateHandle(args)).viewModelLifecycle(new RetainedLifecycleImpl())
                .build().getHiltViewModelMap().get(TriviaViewModel.class).get();
        // Polls up to 250 times at 20 ms each, about 5 s. Each pass idles the main looper so that
        // queued main-thread work can run.
        for (int i = 0; i < 250 && viewModel.stateFlow.getValue().triviaFlow == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        List<Answer> answers = viewModel.stateFlow.getValue().triviaFlow.answers;
        // Exactly one answer is correct, so at least one wrong answer exists for the next step's
        // get().
        assertEquals(1, answers.stream().filter(a -> a.isCorrect).count());

        Answer wrong = answers.stream().filter(a -> !a.isCorrect).findFirst().get();
        viewModel.onAnswerSelected(wrong);
        // The selection shows in the state at once, before the completion is stored.
        assertEquals(wrong, viewModel.stateFlow.getValue().selectedAnswer);
        // Stops on any status other than STARTED, so the assertion below still checks that the
        // status is COMPLETED.
        for (int i = 0; i < 250 && stored(quests, questId).statusValue == QuestHistory.State.STARTED.ordinal(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        QuestHistory done = stored(quests, questId);
        assertEquals(QuestHistory.State.COMPLETED.ordinal(), done.statusValue);
        // Half the reward, rounded half up: 15 points give 7.5, stored as 8; 10 points give 5.
        assertEquals(Math.round(points * 0.5), done.reward.points_);
    }

    private static QuestHistory stored(QuestRepositoryImpl quests, String questId) throws InterruptedException {
        QuestRecord record = (QuestRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> quests.getQuestRepository().getAllQuests(c));
        return QuestCompletionSupportKt.getQuestsList(record).stream()
                .filter(q -> q.details.label.equals(questId)).findFirst().get();
    }
}
