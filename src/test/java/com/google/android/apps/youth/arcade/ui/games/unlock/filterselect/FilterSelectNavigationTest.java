/*
 * Checks the genre picker reached from home's discover card: it waits until the genre labels have
 * loaded, then taps the first genre and expects its results screen.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.filterselect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.GameCategory;

/** On the genre picker reached from discover, picking a genre opens its results. */
@RunWith(RobolectricTestRunner.class)
public class FilterSelectNavigationTest {

    @Test
    public void pickingAGenreOpensItsResults() throws Exception {
        FragmentActivity activity = Screens.openFromHome(3);
        // Discover's index 0 opens the picker, which is kept to read its texts.
        FilterSelectFragment select = Screens.tapThrough(activity, DiscoverFragment.class, 0, FilterSelectFragment.class);
        // Each group reads its genre's name.
        Screens.awaitMain(() -> Screens.texts(select).contains(GameCategory.ACTION.name()));
        // This repeats the waited-for check, with all texts as the failure message.
        assertTrue(Screens.texts(select).toString(), Screens.texts(select).contains(GameCategory.ACTION.name()));
        // Index 0 is the first genre group.
        assertNotNull(Screens.tapThrough(activity, FilterSelectFragment.class, 0, FilterResultsFragment.class));
    }
}
