package unnamed;

/** The collection the collection screen shows the items of: its name, icon and unlocked count. */
public final class SelectedEntry {
    public final Collection2 collection;

    public SelectedEntry(Collection2 collection) {
        this.collection = collection;
    }
}
