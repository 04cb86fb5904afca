package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a Wear Compose defaults object (instance) whose composables are the two buttons
 * of a dialog: runStatic the confirm button, runAnimated the dismiss button, each clickable with
 * the callback; the content defaults to none. dqe is the same object under its renamed name.
 */
public class ComposableRunner {
    public static final ComposableRunner instance = new dqe();
    private static final int CONFIRM_KEY = 0x436f6e;
    private static final int DISMISS_KEY = 0x446973;

    ComposableRunner() {
    }

    public final void runStatic(Function0 onClick, Modifier modifier, Object colors, Function3 content,
            Composer composer, int changed) {
        button(CONFIRM_KEY, "confirm", onClick, modifier, content, composer);
    }

    public final void runAnimated(Function0 onClick, Modifier modifier, Object colors, Function3 content,
            Composer composer, int changed) {
        button(DISMISS_KEY, "dismiss", onClick, modifier, content, composer);
    }

    private static void button(int key, String role, Function0 onClick, Modifier modifier, Function3 content,
            Composer composer) {
        composer.s(key);
        WearMaterial.button(onClick, ModElement.then(modifier != null ? modifier : bfx.c, "role", role), true,
                content != null ? content : (scope, c, flags) -> kotlin.Unit.INSTANCE, composer);
        composer.n();
    }
}
