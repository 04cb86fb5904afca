// Stands in for the protobuf-lite runtime: GeneratedMessageLite under its renamed name (the family
// whose builders are mnk), with the renamed members its callers use.
package unnamed;

public abstract class mnq extends ProtoMessage {
    @Override
    public mnk createBuilder() {
        return (mnk) super.createBuilder();
    }

    @Override
    public mnk toBuilder() {
        return (mnk) super.toBuilder();
    }

    @Override
    public mnk newBuilder() {
        return createBuilder();
    }

    /** createBuilder(). */
    public final mnk k() {
        return createBuilder();
    }

    /** toBuilder(). */
    public final mnk B() {
        return toBuilder();
    }

    /** isMutable(). */
    public final boolean K() {
        return isMutable();
    }

    /** registerDefaultInstance. */
    protected static <T extends mnq> void G(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parserFor. */
    protected static ProtoParser C(Class<?> type) {
        return parserFor(type);
    }

    /** parseFrom(defaultInstance, bytes). */
    public static <T extends ProtoMessage> T q(T defaultInstance, byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes);
    }

    /** parseFrom(defaultInstance, bytes, registry). */
    public static <T extends ProtoMessage> T u(T defaultInstance, byte[] bytes, ProtoExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes, registry);
    }

    /** mutableCopy of a long list. */
    public static moa y(moa list) {
        return mutableCopy(list);
    }

    /** mutableCopy of an int list. */
    public static mnx x(mnx list) {
        return mutableCopy(list);
    }

    /** mutableCopy of a list. */
    public static mob z(mob list) {
        return mutableCopy(list);
    }
}
