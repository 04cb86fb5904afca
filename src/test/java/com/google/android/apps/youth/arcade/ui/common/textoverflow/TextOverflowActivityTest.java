/*
 * Starts the overflow activity with a text extra, polls its window until that exact text appears
 * among the composed texts, then taps the first click target and checks that the activity is
 * finishing. The collect method walks the Android view tree. For each ComposeView it hands the
 * composed root to texts, which gathers every TextElement's text depth-first into a shared output
 * list.
 */
package com.google.android.apps.youth.arcade.ui.common.textoverflow;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youth.arcade.Screens;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.TextElement;
import unnamed.UiNode;

/**
 * The overflow activity, started as a Games-tile tap starts it, shows the tile's long text; a
 * tap on it closes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class TextOverflowActivityTest {

    @Test
    public void showsTheTextOfTheIntentAndATapCloses() throws Exception {
        String text = "Walk 2,000 more steps to reach today's goal for this game.";
        // The string is put under this exact extra key. The poll below only ends early once this
        // same string is read back from the screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextOverflowActivity.class)
                .putExtra("TextOverflowActivity_extra_text_content", text);
        // Robolectric's setup() moves the activity through create, start, resume and visible, so
        // the window's views exist before the first poll.
        TextOverflowActivity activity = Robolectric.buildActivity(TextOverflowActivity.class, intent).setup().get();
        List<String> shown = new ArrayList<>();
        // Each round idles the main looper and sleeps 50 ms, for at most 100 rounds (about 5
        // seconds). The list is cleared before each walk, so texts from an earlier round never
        // count.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            shown.clear();
            collect(activity.getWindow().getDecorView(), shown);
            Thread.sleep(50);
        }
        // The collected texts are the failure message, so a failing run shows what was on screen
        // instead.
        assertTrue(shown.toString(), shown.contains(text));
        Screens.firstClick(Screens.root(activity.getWindow().getDecorView())).click();
        // Idling runs the main-thread work queued by the click, so isFinishing reflects the tap.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    /** The texts a window shows in its composed trees (the celebration activity's test reads them too). */
    public static void collect(View view, List<String> out) {
        // Both checks run, so a view that is a ComposeView and also a ViewGroup has its composed
        // texts read and its child views walked.
        if (view instanceof ComposeView) {
            texts(((ComposeView) view).getRoot(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Pre-order: a node's own text elements go in before its children's. For a node "A" with
     * children "B" and "C", out becomes [A, B, C].
     */
    private static void texts(UiNode node, List<String> out) {
        for (Object element : node.modifierElements()) {
            if (element instanceof TextElement) {
                out.add(((TextElement) element).text);
            }
        }
        for (UiNode child : node.getChildren()) {
            texts(child, out);
        }
    }
}
