package com.google.android.apps.youth.arcade.ui.games.gameslist;

import static org.junit.Assert.assertNotNull;

import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: a row of the games list opens that game's detail. */
@RunWith(RobolectricTestRunner.class)
public class GamesListNavigationTest {

    @Test
    public void gameRowOpensItsDetail() throws Exception {
        assertNotNull(Screens.openFirstListedGame(Screens.launchHome(), GamesListFragment.class, DetailFragment.class));
    }
}
