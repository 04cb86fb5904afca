package unnamed;

import java.util.List;

/**
 * The collection screen's state as its content reads it (SelectionFragmentPeer.uiState): the
 * selected collection (null: none yet), its items (options), the lists' scroll (display), and, for
 * the screen without a selection, the collections to pick from (status) and their scroll (header).
 */
public final class CollectionSelection {
    public final SelectedEntry selected;
    public final List options;
    public final DisplayConfig display;
    public final List status;
    public final ScrollState header;

    public CollectionSelection(CollectionState state) {
        this.selected = state.selectedCollection == null ? null : new SelectedEntry(state.selectedCollection);
        this.options = state.collectionItems;
        this.display = new DisplayConfig(state.collectionScrollState, state.itemScrollState);
        this.status = state.typeCollections;
        this.header = state.collectionScrollState;
    }
}
