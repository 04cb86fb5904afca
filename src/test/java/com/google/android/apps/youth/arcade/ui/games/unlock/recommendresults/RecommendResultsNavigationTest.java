/*
 * Walks from home's discover card through the quiz and its results to a detail page. Each
 * tapThrough taps an index on the shown fragment and waits for the next fragment class.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping a recommended game opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class RecommendResultsNavigationTest {

    @Test
    public void tappingAGameOpensItsDetail() throws Exception {
        FragmentActivity activity = Screens.openFromHome(3);
        Screens.tapThrough(activity, DiscoverFragment.class, 2, RecommendInitFragment.class);
        // The quiz's first tap opens the recommended games.
        Screens.tapThrough(activity, RecommendInitFragment.class, 0, RecommendResultsFragment.class);
        // Index 0 is the first recommended game; only the detail page it opens is asserted.
        assertNotNull(Screens.tapThrough(activity, RecommendResultsFragment.class, 0, DetailFragment.class));
    }
}
