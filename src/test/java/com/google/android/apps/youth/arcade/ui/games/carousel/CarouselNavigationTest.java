package com.google.android.apps.youth.arcade.ui.games.carousel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ClickElement;
import unnamed.UiNode;

/** J17: home's games card opens the games carousel; a game's "Open Detail" opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class CarouselNavigationTest {

    @Test
    public void gamesCardOpensTheCarouselAndAGameItsDetail() throws Exception {
        FragmentActivity activity = Screens.launchHome();
        // Home's cards in order: quests, games, eejie, discover.
        assertTrue(Screens.clicks(Screens.root(activity.getWindow().getDecorView()), new ArrayList<>()).get(1).click());
        CarouselFragment carousel = Screens.awaitShown(activity, CarouselFragment.class);
        assertNotNull(carousel);
        Screens.awaitMain(() -> Screens.firstClick(Screens.root(carousel)) != null);
        UiNode root = Screens.root(carousel);
        System.out.println("Carousel: " + dump(root, ""));
        ClickElement game = Screens.firstClick(root);
        assertTrue(game.click());
        assertNotNull(Screens.awaitShown(activity, DetailFragment.class));
    }

    static String dump(UiNode node, String indent) {
        if (node == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(indent).append(node.modifierElements()).append('\n');
        for (UiNode child : node.getChildren()) {
            sb.append(dump(child, indent + "  "));
        }
        return sb.toString();
    }
}
