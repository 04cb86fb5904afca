/*
 * Walks from home's discover card through the genre picker and its results to a game detail. Each
 * tapThrough taps an index on the shown fragment and waits for the next fragment class.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.filterresults;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A genre's results list its games; tapping one opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class FilterResultsNavigationTest {

    @Test
    public void tappingAGameOpensItsDetail() throws Exception {
        FragmentActivity activity = Screens.openFromHome(3);
        // Discover's index 0 opens the genre picker.
        Screens.tapThrough(activity, DiscoverFragment.class, 0, FilterSelectFragment.class);
        // The first genre is picked, so the results are those of whichever genre is listed first.
        Screens.tapThrough(activity, FilterSelectFragment.class, 0, FilterResultsFragment.class);
        // Only the final step is asserted non-null; index 0 is the first listed game.
        assertNotNull(Screens.tapThrough(activity, FilterResultsFragment.class, 0, DetailFragment.class));
    }
}
