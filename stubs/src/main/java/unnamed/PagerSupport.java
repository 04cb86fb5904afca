package unnamed;

/**
 * Stands in for a merged holder of Compose foundation helpers the app's pager snapping, scroll
 * indicators and row measuring call.
 */
public final class PagerSupport {
    private PagerSupport() {
    }

    /** Whether a fling at this velocity moves towards later pages. */
    public static boolean isForward(PageListState state, float velocity) {
        return velocity < 0f;
    }

    /** How far the pager is scrolled from its first page, in pixels. */
    public static float pageOffset(PageListState state) {
        PagerLayoutInfo info = state.layoutInfo();
        return (state.currentPage + state.offsetFraction()) * (info.pageSize + info.pageSpacing);
    }

    /**
     * The direction a release snaps in at this velocity: 0 when slow enough to settle on the
     * nearest page, 1 forwards and -1 backwards otherwise.
     */
    public static int snapDirection(float threshold, float velocity) {
        // Compose's minimum fling velocity is 400 dp/s; the threshold scales it for the pager.
        float minimum = 400f * threshold;
        if (Math.abs(velocity) < minimum) {
            return 0;
        }
        return velocity < 0f ? 1 : -1;
    }

    /** The length of the viewport along the list, without its content padding. */
    public static int viewportSpan(ListLayoutInfo info) {
        return (int) (info.viewportSize() & 0xffffffffL) - info.beforeContentPadding - info.afterContentPadding;
    }

    /** Compose's throwIllegalArgumentException, merged here: reports a broken precondition. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
