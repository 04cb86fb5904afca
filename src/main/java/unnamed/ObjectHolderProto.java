/*
 * Message class in the protobuf-lite pattern with an int flags_ field and an untyped payload_. Its
 * field description lists Helpers.class, and other messages such as ThreeFieldProto reference this
 * class. dynamicMethod maps an id to id minus one: id 4 builds a fresh empty message, id 6 returns
 * the shared default, and any id outside 1 and 3 to 7 throws.
 */
package unnamed;

public final class ObjectHolderProto extends mnq implements MessageLiteOrBuilder {
    private ObjectHolderProto() {
    }

    public int flags_ = 0;
    public Object payload_;

    // Generated message operations, selected by method id.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "", "", Helpers.class
                };
                ObjectHolderProto defaultInstance = ObjectHolderProto.defaultInstance;
                return new ProtoInfo(defaultInstance, "", objects);
            case 3:
                return new ObjectHolderProto();
            case 4:
                return new mnk(ObjectHolderProto.defaultInstance);
            case 5:
                return ObjectHolderProto.defaultInstance;
            case 6:
                return mnq.C(ObjectHolderProto.class);
        }
        throw null;
    }

    /**
     * Shared instance returned by both getDefaultInstance and id 6; it must be declared before the
     * static block, which registers it.
     */
    public static final ObjectHolderProto defaultInstance = new ObjectHolderProto();

    static {
        mnq.G(ObjectHolderProto.class, defaultInstance);
    }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static ObjectHolderProto getDefaultInstance() {
        return defaultInstance;
    }
}
