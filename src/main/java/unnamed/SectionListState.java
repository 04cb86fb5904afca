package unnamed;

import java.util.List;

/**
 * The UI state a sectioned list of items is built from: its items, and whether the optional
 * section above them is shown.
 */
public final class SectionListState {
    public final boolean showSection;
    public final List items;

    public SectionListState(boolean showSection, List items) {
        this.showSection = showSection;
        this.items = items;
    }
}
