package com.google.android.apps.youth.arcade.ui.quests.movegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppComponent;
import unnamed.ArcadeComponentImpl;
import unnamed.DailyStepCountEntity;
import unnamed.HealthDataType;
import unnamed.MoveGoalState;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.QuestType;
import unnamed.SharedComponent;

/**
 * J14: the move goal screen's view model, as the view-model component provides it, shows today's
 * steps (stored by the health data processor) against the movement quest's target, with the
 * week's and month's step totals.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveGoalViewModelTest {

    @Test
    @SuppressWarnings("unchecked")
    public void stateShowsTodaysStepsAgainstTheMovementGoal() throws Exception {
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Accounts.selectSignedInAccount();
        AppComponent account = app.accountComponent(app.accountHolder.a());
        QuestRepositoryImpl quests = account.createQuestRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quests.generateQuestsIfNeeded(c));
        // The day's quests are drawn at random: refresh them until a movement quest is among them.
        Quest movement = null;
        for (int i = 0; i < 20 && movement == null; i++) {
            List<Quest> all = (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quests.getQuests(c));
            movement = all.stream().filter(q -> q.typeCategory == QuestType.MOVEMENT).findFirst().orElse(null);
            if (movement == null) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quests.refreshQuests(Collections.emptyList(), c));
            }
        }
        long goal = movement.progress.goal;
        LocalDate today = LocalDate.now();
        List<DailyStepCountEntity> steps = Arrays.asList(new DailyStepCountEntity(0, today, Instant.now(), 4000),
                new DailyStepCountEntity(0, today.minusDays(3), Instant.now(), 1000),
                new DailyStepCountEntity(0, today.minusDays(20), Instant.now(), 500));
        for (DailyStepCountEntity day : steps) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> account.getScope().processByDate(Collections.singletonList(day), c));
        }

        MoveGoalViewModel viewModel = (MoveGoalViewModel) new SharedComponent(app).createServiceComponent()
                .savedStateHandle(new SavedStateHandle(new HashMap<>())).viewModelLifecycle(new RetainedLifecycleImpl())
                .build().getHiltViewModelMap().get(MoveGoalViewModel.class).get();
        for (int i = 0; i < 250 && viewModel.getState().getValue().dailyStepCount == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        MoveGoalState state = viewModel.getState().getValue();
        assertEquals(goal, state.scoreGoal);
        assertEquals(HealthDataType.TYPE_STEP_COUNT_DAILY, state.healthDataType);
        assertEquals(4000, state.dailyStepCount);
        assertEquals(4000f / goal, state.progress, 1e-6);
        assertEquals(5000, state.weeklySteps);
        assertEquals(5500, state.monthlySteps);
    }
}
