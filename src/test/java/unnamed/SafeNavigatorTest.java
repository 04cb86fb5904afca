/*
 * Checks that SafeNavigator moves between fragment destinations inside a real NavHostFragment. The
 * test registers two destinations with NavGraph under the action ids START and NEXT. It then hosts
 * the NavHostFragment in a FrameLayout of a Robolectric activity and calls the navigator three
 * times: once with an argument, once with an action id that was never registered, and once to go
 * up. After each call it idles the main looper, then reads the child fragment manager's primary
 * navigation fragment to see which screen is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens move through SafeNavigator: an action opens its destination with the
 * argument, an unknown action is logged instead of thrown, and navigating up returns.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeNavigatorTest {
    /**
     * START and NEXT are registered with NavGraph in the test; 999999 is never registered, and
     * that is what makes it the unknown action.
     */
    private static final int START = 1001;
    private static final int NEXT = 1002;

    /** A destination that shows nothing. */
    public static class Screen extends Fragment {
    }

    /** A second destination, told apart from the first by its class. */
    public static class NextScreen extends Fragment {
    }

    @Test
    public void navigatesWithArgumentSurvivesUnknownActionAndGoesBack() {
        NavGraph.register(START, Screen.class);
        NavGraph.register(NEXT, NextScreen.class);
        // setup() takes the activity through create, start and resume, so the commitNow below runs
        // against a live activity.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The id must match the container id in add(4242, host), because the host's view is placed
        // in the view carrying that id.
        container.setId(4242);
        activity.setContentView(container);
        NavHostFragment host = NavHostFragment.create(START, null);
        activity.getSupportFragmentManager().beginTransaction().add(4242, host).commitNow();
        // The start destination's fragment is the origin handed to navigateWithArgs.
        Fragment start = host.getChildFragmentManager().getPrimaryNavigationFragment();
        SafeNavigator navigator = new SafeNavigator(new EventSink());

        navigator.navigateWithArgs(start, NEXT, "bowling");
        // Navigation work posted to the main looper runs here, before the shown fragment is read.
        ShadowLooper.idleMainLooper();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof NextScreen);
        Bundle arguments = shown.getArguments();
        assertEquals("bowling", arguments.getString(EventSink.ARGUMENT_KEY));

        // Nothing is registered for 999999, so the call must return without throwing and leave
        // NextScreen on top.
        navigator.navigate(shown, 999999);
        ShadowLooper.idleMainLooper();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof NextScreen);

        // Going up from NextScreen pops back to the START destination, a Screen.
        navigator.navigateUp(shown);
        ShadowLooper.idleMainLooper();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof Screen);
    }
}
