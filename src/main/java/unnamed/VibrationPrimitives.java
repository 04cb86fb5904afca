/*
 * Holds the ordered primitive list that AndroidVibrationHandler walks, casting each item to
 * VibrationPrimitive. The ProtoInfo table names VibrationPrimitive.class as the element type.
 * DEFAULT is registered with mnq.G, and dynamicMethod uses the same operation codes as the sibling
 * message classes.
 */
package unnamed;

public final class VibrationPrimitives extends mnq implements MessageLiteOrBuilder {
    public static final VibrationPrimitives DEFAULT;
    public mob primitives_ = moz.a;

    static {
        VibrationPrimitives vibrationPrimitives = new VibrationPrimitives();
        DEFAULT = vibrationPrimitives;
        mnq.G(VibrationPrimitives.class, vibrationPrimitives);
    }

    private VibrationPrimitives() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", VibrationPrimitive.class};
                VibrationPrimitives vibrationPrimitives = DEFAULT;
                return new ProtoInfo(vibrationPrimitives, "", objArr);
            case 3:
                return new VibrationPrimitives();
            case 4:
                return new mnk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return mnq.C(VibrationPrimitives.class);
        }
    }

    /**
     * Replaces primitives_ with the result of mnq.z only when c returns false, and otherwise keeps
     * the existing list. This is the same check-and-replace that HapticsDefaults applies to the
     * waveform lists before adding to them.
     */
    public final void makeMutable() {
        mob protoList = this.primitives_;
        if (!protoList.c()) {
            this.primitives_ = mnq.z(protoList);
        }
    }
}
