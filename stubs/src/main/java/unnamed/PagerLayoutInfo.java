package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's PagerLayoutInfo: the pages laid out, the page size and spacing, the
 * orientation (0 vertical, 1 horizontal), the pages composed beyond the visible ones and the
 * viewport. The stand-in's pagers are not measured: before a pager lays its pages out there are
 * none and every size is 0.
 */
public final class PagerLayoutInfo {
    static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(Collections.emptyList(), 0, 0, 1, 0, 0L);

    public final List visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final int orientationIndex;
    public final int extraCount;
    private final long viewportSize;

    PagerLayoutInfo(List visiblePages, int pageSize, int pageSpacing, int orientationIndex, int extraCount,
            long viewportSize) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.orientationIndex = orientationIndex;
        this.extraCount = extraCount;
        this.viewportSize = viewportSize;
    }

    public int visibleCount() {
        return visiblePages.size();
    }

    /** The viewport: width in the upper 32 bits, height in the lower. */
    public long packedViewportSize() {
        return viewportSize;
    }
}
