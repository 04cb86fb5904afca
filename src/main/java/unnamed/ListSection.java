package unnamed;

/** The list state a sectioned list builds its content against (its item positions and center). */
public class ListSection extends ItemListState {
    public ListSection(int initialIndex, int initialOffset) {
        super(initialIndex, initialOffset);
    }
}
