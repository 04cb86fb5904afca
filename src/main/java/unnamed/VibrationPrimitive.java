/*
 * Describes one step of a composed vibration. AndroidVibrationHandler maps primitive_ through
 * Helpers.primitiveTypeOf, uses scale_ only when bit 2 of flags is set (1.0 otherwise) and passes
 * delayMillis_ as the delay. DEFAULT is registered with mnq.G, and dynamicMethod uses the same
 * operation codes as the other message classes here.
 */
package unnamed;

public final class VibrationPrimitive extends mnq implements MessageLiteOrBuilder {
    public static final VibrationPrimitive DEFAULT;
    public int flags;
    public int primitive_;
    public float scale_;
    public int delayMillis_;

    static {
        VibrationPrimitive vibrationPrimitive = new VibrationPrimitive(0);
        DEFAULT = vibrationPrimitive;
        mnq.G(VibrationPrimitive.class, vibrationPrimitive);
    }

    private VibrationPrimitive() {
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
                Object[] objArr = {"", "", "", "", ""};
                VibrationPrimitive vibrationPrimitive = DEFAULT;
                return new ProtoInfo(vibrationPrimitive, "", objArr);
            case 3:
                return new VibrationPrimitive(0);
            case 4:
                return new mnk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return mnq.C(VibrationPrimitive.class);
        }
    }

    public VibrationPrimitive(int i) {
    }
}
