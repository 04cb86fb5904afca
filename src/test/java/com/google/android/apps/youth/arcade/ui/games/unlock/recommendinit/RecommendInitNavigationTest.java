/*
 * Reaches the recommendation quiz through discover's third button, then taps the quiz's first
 * element and expects the results screen.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recommendation quiz, reached from discover, opens the recommended games. */
@RunWith(RobolectricTestRunner.class)
public class RecommendInitNavigationTest {

    @Test
    public void quizOpensItsResults() throws Exception {
        FragmentActivity activity = Screens.openFromHome(3);
        // Discover's index 2 is the recommend button.
        Screens.tapThrough(activity, DiscoverFragment.class, 2, RecommendInitFragment.class);
        // Only the results fragment is asserted non-null; the quiz's first tap leads there.
        assertNotNull(Screens.tapThrough(activity, RecommendInitFragment.class, 0, RecommendResultsFragment.class));
    }
}
