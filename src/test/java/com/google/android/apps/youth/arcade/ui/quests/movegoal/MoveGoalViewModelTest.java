package com.google.android.apps.youth.arcade.ui.quests.movegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import com.google.android.apps.youth.arcade.data.health.datareceiver.WhsPassiveListenerService;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.time.Duration;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppComponent;
import unnamed.ArcadeComponentImpl;
import unnamed.DailyStepCountEntity;
import unnamed.DataPoint;
import unnamed.DataType;
import unnamed.HealthDataType;
import unnamed.MoveGoalState;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.QuestType;
import unnamed.SharedComponent;
import unnamed.TestWorkers;

/**
 * The move goal screen's view model, as the view-model component provides it, shows today's
 * steps (stored by the health data processor) against the movement quest's target, with the
 * week's and month's step totals, and follows a delivery of health data while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveGoalViewModelTest {

    @Test
    @SuppressWarnings("unchecked")
    public void stateShowsTodaysStepsAgainstTheMovementGoal() throws Exception {
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AppComponent account = TestWorkers.selectAccount();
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
        // Today's row is an early reading, so that the delivery below (dated by the app's clock) is
        // the newer one.
        List<DailyStepCountEntity> steps = Arrays.asList(new DailyStepCountEntity(0, today, Instant.EPOCH, 4000),
                new DailyStepCountEntity(0, today.minusDays(3), Instant.now(), 1000),
                new DailyStepCountEntity(0, today.minusDays(7), Instant.now(), 200),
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
        // The week is today and the six days before: the row of seven days ago counts for the month only.
        assertEquals(5000, state.weeklySteps);
        assertEquals(5700, state.monthlySteps);

        // A delivery while the screen is open updates it.
        Robolectric.buildService(WhsPassiveListenerService.class).create().get().onNewDataPointsReceived(Collections.singletonMap(
                DataType.STEP_COUNT_DAILY, Collections.singletonList(new DataPoint(DataType.STEP_COUNT_DAILY, 6000L, Duration.ZERO, Duration.ofMillis(10)))));
        for (int i = 0; i < 250 && viewModel.getState().getValue().dailyStepCount != 6000; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(6000, viewModel.getState().getValue().dailyStepCount);
    }
}
