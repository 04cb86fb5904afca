/*
 * Checks that two of discover's buttons each open their own screen. Each route starts from a fresh
 * home launch, so the second tap never runs on a screen the first one navigated away from.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.discover;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Discover's genre button opens the filter picker, its recommend button the quiz. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverNavigationTest {

    /** Home's fourth card opens discover; its buttons are genre, difficulty, recommend. */
    private static DiscoverFragment discover(FragmentActivity activity) throws InterruptedException {
        DiscoverFragment discover = Screens.awaitShown(activity, DiscoverFragment.class);
        // A missing discover fragment fails here, not later inside a tap on null.
        assertNotNull(discover);
        return discover;
    }

    @Test
    public void buttonsOpenFilterAndQuiz() throws Exception {
        // Home's card at index 3 reaches discover.
        FragmentActivity genre = Screens.openFromHome(3);
        Screens.tap(discover(genre), 0);
        assertNotNull(Screens.awaitShown(genre, FilterSelectFragment.class));

        // A second activity is opened, so this route starts again from discover.
        FragmentActivity recommend = Screens.openFromHome(3);
        // Index 2 skips the difficulty button at index 1.
        Screens.tap(discover(recommend), 2);
        assertNotNull(Screens.awaitShown(recommend, RecommendInitFragment.class));
    }
}
