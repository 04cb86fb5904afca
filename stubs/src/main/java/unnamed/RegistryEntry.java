package unnamed;

/**
 * Stands in for a declared registry entry (an id, a name and its options, such as the default
 * value): what AsyncUtils.createEntry hands out.
 */
public final class RegistryEntry {
    public final int id;
    public final String name;
    public final EntryOptions options;
    public final boolean sticky;

    RegistryEntry(int id, String name, EntryOptions options, boolean sticky) {
        this.id = id;
        this.name = name;
        this.options = options;
        this.sticky = sticky;
    }

    @Override
    public String toString() {
        return "RegistryEntry(" + id + ", " + name + ")";
    }
}
