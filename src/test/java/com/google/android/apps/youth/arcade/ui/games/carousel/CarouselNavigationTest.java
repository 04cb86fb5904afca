package com.google.android.apps.youth.arcade.ui.games.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ClickElement;
import unnamed.GameCatalogIds;

/** Home's games card opens the games carousel; a game's "Open Detail" opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class CarouselNavigationTest {

    @Test
    public void gamesCardOpensTheCarouselAndAGameItsDetail() throws Exception {
        // The launch unlocks the player's first games (the featured ones).
        FragmentActivity activity = Screens.launchHome();
        // Home's cards in order: quests, games, eejie, discover.
        assertTrue(Screens.clicks(Screens.root(activity.getWindow().getDecorView()), new ArrayList<>()).get(1).click());
        CarouselFragment carousel = Screens.awaitShown(activity, CarouselFragment.class);
        assertNotNull(carousel);
        // The carousel's games come first, then its "more games" tap.
        List<ClickElement> taps = new ArrayList<>();
        Screens.awaitMain(() -> {
            taps.clear();
            return Screens.clicks(Screens.root(carousel), taps).size() > 1;
        });
        List<String> texts = Screens.texts(carousel);
        assertTrue(taps.get(0).click());
        DetailFragment detail = Screens.awaitShown(activity, DetailFragment.class);
        assertNotNull(detail);
        // The page read its game's title and its items unlocked of all.
        assertEquals(RuntimeEnvironment.getApplication().getString(GameCatalogIds.getTitleId(detail.peer().viewModel().gameCode)),
                texts.get(0));
        assertTrue(texts.get(1), texts.get(1).matches("\\d+/\\d+"));
    }
}
