package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;

/**
 * Composables of the detail screen's file class (DetailComposable.kt) that its content lambda calls
 * by that name.
 */
public final class DetailComposableKt {
    private DetailComposableKt() {
    }

    /**
     * One line of the detail screen's text (a list item's string): the text in the body style and
     * the primary text color, centered (ClickAction 3), as the screen's other texts are set. Returns
     * Unit, as the lambda that calls it does.
     */
    public static Object renderText(String text, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            long color = AmbientLifecycleObserverKt.g(composer).primaryTextColor;
            TextStyleSpec style = AmbientLifecycleObserverKt.i(composer).bodyStyle;
            TextComposables.text(text, null, color, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
