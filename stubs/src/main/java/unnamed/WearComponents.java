/*
 * The three composable functions open a group under their own key, emit one node carrying their
 * arguments in its modifier, then close it.
 */
package unnamed;

/**
 * The Wear Compose components of the stand-in that the merged holders in androidx.wear.ambient
 * forward to. Each emits a node whose modifier records what the component shows; nothing is
 * measured or drawn.
 */
public final class WearComponents {
    private static final int ITEM_KEY = 0x4c6269;
    private static final int IMAGE_KEY = 0x417369;
    private static final int STATUS_KEY = 0x537469;

    private WearComponents() {
    }

    /** Stands in for Wear's RotaryScrollableBehavior: the list state rotary input scrolls. */
    public static final class RotaryBehavior {
        public final dpj state;

        RotaryBehavior(dpj state) {
            this.state = state;
        }
    }

    /**
     * Unlike Wear Compose, this only records its arguments on the modifier: no rotary input is
     * handled and focus is never requested.
     */
    public static bfx rotaryScrollable(Modifier modifier, Object behavior, bhw focusRequester) {
        return ModElement.then(modifier, "rotaryScrollable", behavior, focusRequester);
    }

    public static Object rotaryBehavior(dpj state) {
        return new RotaryBehavior(state);
    }

    public static EmptyModifier container(Modifier modifier, Object painter, Object shape) {
        return ModElement.then(modifier, "container", painter, shape);
    }

    public static void labelledItem(Object value, String label, Modifier modifier, Object border, Composer composer) {
        composer.s(ITEM_KEY);
        Modifier base = modifier != null ? modifier : bfx.c;
        Layouts.emit(composer, ModElement.then(base, "item", value, border), new LayoutPolicy("Row", null, null),
                (c, changed) -> {
                    Texts.text(label, bfx.c, TextStyleSpec.UNSPECIFIED_COLOR, null, null, 2, true, 1, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.n();
    }

    public static void asyncImage(Object model, Modifier modifier, Object colorFilter, Composer composer) {
        composer.s(IMAGE_KEY);
        Modifier base = modifier != null ? modifier : bfx.c;
        Layouts.emit(composer, ModElement.then(base, "asyncImage", model, colorFilter), LayoutPolicy.LEAF, null);
        composer.n();
    }

    public static void statusItem(Object store, Composer composer) {
        composer.s(STATUS_KEY);
        Layouts.emit(composer, ModElement.then(bfx.c, "status", store), LayoutPolicy.LEAF, null);
        composer.n();
    }
}
