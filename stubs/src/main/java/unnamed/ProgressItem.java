package unnamed;

/**
 * Stands in for the Tiles library's TileInteractionEvent: a tile was shown (event type 1, enter) or
 * hidden (2, leave), read from its proto.
 */
public final class ProgressItem {
    private final TileInteractionEventProto proto;

    public ProgressItem(TileInteractionEventProto proto) {
        this.proto = proto;
    }

    /** The event type: 1 enter, 2 leave, 0 unknown. */
    public int a() {
        return proto.innerCase_;
    }
}
