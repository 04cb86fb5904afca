package unnamed;

/**
 * Stands in for Compose's padding and offset modifiers and the Spacer composable, under the name
 * the recovered files use. Padding is (start, top, end, bottom) in dp.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static EmptyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModElement.then(modifier, "padding", start, top, end, bottom);
    }

    public static EmptyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static EmptyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static EmptyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static EmptyModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom); bits of mask leave a side at 0. */
    public static ahw paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ahw((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static EmptyModifier offset(Modifier modifier, float x, float y) {
        return ModElement.then(modifier, "offset", x, y);
    }

    /** Spacer: an empty layout that only takes the room its modifier gives it. */
    public static void Spacer(Modifier modifier, Composer composer) {
        Layouts.emit(composer, modifier, LayoutPolicy.SPACER, null);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        Spacer(modifier, composer);
    }
}
