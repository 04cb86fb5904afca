package unnamed;

/** Stands in for the builder of the tiktok experiments FlagSnapshot proto. */
public final class SnapshotBuilder extends ProtoBuilder {
    public SnapshotBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
