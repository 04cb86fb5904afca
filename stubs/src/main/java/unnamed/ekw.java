// Stands in for the protobuf-lite runtime: GeneratedMessageLite under the renamed name of the copy
// that the layout library carries (the family whose builders are eku).
package unnamed;

public abstract class ekw extends MessageParser {
    @Override
    public eku newBuilder() {
        return createBuilder();
    }

    @Override
    public eku createBuilder() {
        return (eku) super.createBuilder();
    }

    @Override
    public eku toBuilder() {
        return (eku) super.toBuilder();
    }

    /** createBuilder(). */
    public final eku t() {
        return createBuilder();
    }

    /** registerDefaultInstance. */
    protected static <T extends ekw> void F(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
