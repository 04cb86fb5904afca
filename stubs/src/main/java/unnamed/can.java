package unnamed;

/** Stands in for Compose's SemanticsPropertyKey(name): the key of one semantics property. */
public class can {
    public final String name;

    public can(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
