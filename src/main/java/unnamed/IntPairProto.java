/*
 * Message class in the protobuf-lite pattern holding two ints, count and version, plus a bit
 * field. dynamicMethod shifts the id down by one and answers: 1 gives byte 1, 3 the field
 * description, 4 a new instance, 5 an mnk over the default, 6 the default, 7 the mnq.C result. Any
 * other id, such as 2, reaches throw null.
 */
package unnamed;

public final class IntPairProto extends mnq implements MessageLiteOrBuilder {
    private IntPairProto() {}

    private int bitField;
    public int count;
    public int version;

    // Generated message operations, selected by method id.
    @Override
    protected final Object dynamicMethod(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "", "", ""
                };
                IntPairProto defaultInstance = IntPairProto.defaultInstance;
                return new ProtoInfo(defaultInstance, "", objects);
            case 3:
                return new IntPairProto(0);
            case 4:
                return new mnk(IntPairProto.defaultInstance);
            case 5:
                return IntPairProto.defaultInstance;
            case 6:
                return mnq.C(IntPairProto.class);
        }
        throw null;
    }

    public static final IntPairProto defaultInstance = new IntPairProto(0);

    static {
        // Static initialisers run in textual order, so defaultInstance is already set when it is
        // registered here.
        mnq.G(IntPairProto.class, defaultInstance);
    }

    public IntPairProto(int unused) {
    }
}
