package unnamed;

import java.util.Collections;
import java.util.List;

/** The layout of a scaling list before its first layout: nothing laid out, no padding. */
public final class EmptyLayout implements LayoutSnapshot {
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    private EmptyLayout() {
    }

    @Override
    public List visibleItems() {
        return Collections.emptyList();
    }

    @Override
    public int startOffset() {
        return 0;
    }

    @Override
    public int endOffset() {
        return 0;
    }
}
