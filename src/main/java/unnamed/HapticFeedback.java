/*
 * Holds one haptic request: an optional waveform_, an optional composition_ and a flags bit set.
 * DEFAULT is created once and registered with mnq.G. dynamicMethod answers operation codes by
 * offset, so i = 4 reaches case 3 and returns a new instance, and i = 6 returns DEFAULT.
 */
package unnamed;

public final class HapticFeedback extends mnq implements MessageLiteOrBuilder {
    public static final HapticFeedback DEFAULT;
    public int flags;
    /**
     * Stays null until set, and AndroidVibrationHandler substitutes WaveformPattern.DEFAULT when
     * it is null. HapticsDefaults sets bit 1 of flags together with this field.
     */
    public WaveformPattern waveform_;
    public VibrationPrimitives composition_;

    static {
        HapticFeedback hapticFeedback = new HapticFeedback(0);
        DEFAULT = hapticFeedback;
        mnq.G(HapticFeedback.class, hapticFeedback);
    }

    private HapticFeedback() {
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
                Object[] objArr = {"", "", ""};
                HapticFeedback hapticFeedback = DEFAULT;
                return new ProtoInfo(hapticFeedback, "", objArr);
            case 3:
                return new HapticFeedback(0);
            case 4:
                return new mnk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return mnq.C(HapticFeedback.class);
        }
    }

    public HapticFeedback(int i) {
    }
}
