package unnamed;

/** Stands in for the pager helper that gives a pager's viewport length along its orientation. */
public final class PageOffsets {
    private PageOffsets() {
    }

    public static float viewportSize(PageListState state) {
        PagerLayoutInfo info = state.layoutInfo();
        return info.orientationIndex == 1 ? info.packedViewportSize() >> 32 : info.packedViewportSize() & 0xffffffffL;
    }
}
