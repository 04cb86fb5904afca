/*
 * Message class in the protobuf-lite pattern holding options_, content_, width_ and height_. Its
 * field description names ContentFilter.NONE_FILTER and ObjectHolderProto.class, tying this
 * message to ObjectHolderProto. dynamicMethod answers ids 1 and 3 to 7 after subtracting one, for
 * example id 5 gives an mnk over defaultInstance3. Any other id throws.
 */
package unnamed;

public final class ThreeFieldProto extends mnq implements MessageLiteOrBuilder {
    private ThreeFieldProto() {
    }

    public int options_;
    public Object content_;
    public int width_;
    public int height_ = 0;

    // Generated message operations, selected by method id.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "", "", "", "", ContentFilter.NONE_FILTER, ObjectHolderProto.class
                };
                ThreeFieldProto defaultInstance = ThreeFieldProto.defaultInstance3;
                return new ProtoInfo(defaultInstance, "", objects);
            case 3:
                return new ThreeFieldProto();
            case 4:
                return new mnk(ThreeFieldProto.defaultInstance3);
            case 5:
                return ThreeFieldProto.defaultInstance3;
            case 6:
                return mnq.C(ThreeFieldProto.class);
        }
        throw null;
    }

    public static final ThreeFieldProto defaultInstance3 = new ThreeFieldProto();

    static {
        // Runs after defaultInstance3 is assigned, because static initialisers follow textual
        // order, so the registered instance is never null.
        mnq.G(ThreeFieldProto.class, defaultInstance3);
    }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static ThreeFieldProto getDefaultInstance() {
        return defaultInstance3;
    }
}
