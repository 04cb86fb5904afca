package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's plain toggle: a switch showing enabled that runs onClick when tapped. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggle(boolean enabled, Function0 onClick, Composer composer, int changed) {
        ActionButtons.switchWithRestart(-1490520535, enabled, onClick, composer, changed, 1);
    }
}
