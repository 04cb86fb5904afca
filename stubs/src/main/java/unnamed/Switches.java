package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Wear Compose Material's Switch, as the app's own toggle rows use it: a tap target
 * that carries whether it is on ({@link Checked}) and runs the handler it is given when tapped.
 */
public final class Switches {
    private static final int SWITCH_KEY = 0x537763;

    private Switches() {
    }

    public static void switchNode(boolean checked, Function0 onClick, Composer composer) {
        composer.s(SWITCH_KEY);
        Modifier base = onClick == null ? bfx.c : Clickables.clickable(bfx.c, true, onClick);
        Layouts.emit(composer, base.a(new Checked(checked)), LayoutPolicy.LEAF, null);
        composer.n();
    }

    /** Whether a switch node is on. */
    public static final class Checked implements EmptyModifier {
        public final boolean on;

        Checked(boolean on) {
            this.on = on;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Checked && ((Checked) other).on == on;
        }

        @Override
        public int hashCode() {
            return on ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Checked(" + on + ")";
        }
    }
}
