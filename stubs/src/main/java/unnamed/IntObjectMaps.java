package unnamed;

/** Stands in for androidx.collection's shared empty IntObjectMap (emptyIntObjectMap()) under a renamed name. */
public final class IntObjectMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap(0);

    private IntObjectMaps() {
    }
}
