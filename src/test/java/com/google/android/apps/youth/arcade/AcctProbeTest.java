package com.google.android.apps.youth.arcade;

import static com.google.android.apps.youth.arcade.ComplicationRequests.request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class AcctProbeTest {
    static void p(String n, Class<? extends ComplicationService> c, int t) {
        try {
            ComplicationValue v = request(c, t);
            String d = v == null ? "null" : v.getClass().getSimpleName() + " tap=" + (v.tapAction == null ? null : org.robolectric.Shadows.shadowOf(v.tapAction).getSavedIntents()[org.robolectric.Shadows.shadowOf(v.tapAction).getSavedIntents().length - 1].getExtras());
            if (v instanceof RangedValue) d += " " + ((RangedValue) v).value + "/" + ((RangedValue) v).min + ".." + ((RangedValue) v).max + " text=" + ((RangedValue) v).text.fallbackText();
            if (v instanceof GoalProgressValue) d += " " + ((GoalProgressValue) v).value + "/" + ((GoalProgressValue) v).targetValue;
            System.out.println("C " + n + " " + d);
            for (org.robolectric.shadows.ShadowLog.LogItem li : org.robolectric.shadows.ShadowLog.getLogs()) if (li.throwable != null) { System.out.println("C   " + li.msg + " " + li.throwable); Throwable x = li.throwable; while (x.getCause() != null) x = x.getCause(); System.out.println("C   root " + x); int k=0; for (StackTraceElement s : x.getStackTrace()) if (s.getClassName().startsWith("unnamed") && k++ < 8) System.out.println("C    at " + s); }
            org.robolectric.shadows.ShadowLog.clear();
        } catch (Throwable e) {
            System.out.println("C " + n + " FAIL " + e);
            Throwable x = e; while (x.getCause() != null) x = x.getCause();
            for (StackTraceElement s : x.getStackTrace()) if (s.getClassName().startsWith("unnamed")) System.out.println("C    at " + s);
        }
    }
    @Test public void all() throws Exception {
        Accounts.selectSignedInAccount();
        p("quest", com.google.android.apps.youth.arcade.data.quests.complication.QuestProgressComplicationDataSourceService.class, 5);
        p("streak", com.google.android.apps.youth.arcade.data.quests.complication.StreakComplicationDataSourceService.class, 5);
        p("health", com.google.android.apps.youth.arcade.data.health.movescore.complication.HealthGoalComplicationDataSourceService.class, 13);
        p("passive", com.google.android.apps.youth.arcade.data.passiveplay.complication.PassivePlayProgressComplicationDataSourceService.class, 13);
        p("game", com.google.android.apps.youth.arcade.data.games.complication.GameIconComplicationDataSourceService.class, 7);
        p("eejie", com.google.android.apps.youth.arcade.data.eejie.complication.EejieImageDataSourceService.class, 8);
        p("small", com.google.android.apps.youth.arcade.data.eejie.complication.SmallEejieImageDataSourceService.class, 7);
    }
}
