package unnamed;

/**
 * Stands in for a constant of ProtoLayout's animation builders that building a repeat node reads
 * once (to load its holder class): the id no resource has, 0.
 */
public final class ResourceIds {
    public static final int ID = 0;

    private ResourceIds() {
    }
}
