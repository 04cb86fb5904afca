package unnamed;

/** Stands in for the pager helper that gives the largest scroll offset of a pager. */
public final class PageMath {
    private PageMath() {
    }

    /** The offset at which the last page fills the viewport: pages and spacing beyond the viewport. */
    public static float maxScrollOffset(PagerLayoutInfo info, int pageCount) {
        long content = (long) pageCount * (info.pageSize + info.pageSpacing) - info.pageSpacing;
        long viewport = info.orientationIndex == 1 ? info.packedViewportSize() >> 32
                : info.packedViewportSize() & 0xffffffffL;
        return Math.max(0f, content - viewport);
    }
}
