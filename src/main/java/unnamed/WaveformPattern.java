/*
 * Holds the timings and amplitudes that AndroidVibrationHandler passes to
 * VibrationEffect.createWaveform. An empty timings_ makes the handler return without vibrating,
 * and HapticsDefaults fills each list with one value: 100 and 255. DEFAULT and dynamicMethod
 * follow the sibling message classes.
 */
package unnamed;

public final class WaveformPattern extends mnq implements MessageLiteOrBuilder {
    public static final WaveformPattern DEFAULT;
    public moa timings_ = mol.a_3;
    public mnx amplitudes_ = mnr.a;

    static {
        WaveformPattern waveformPattern = new WaveformPattern();
        DEFAULT = waveformPattern;
        mnq.G(WaveformPattern.class, waveformPattern);
    }

    private WaveformPattern() {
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
                Object[] objArr = {"", ""};
                WaveformPattern waveformPattern = DEFAULT;
                return new ProtoInfo(waveformPattern, "", objArr);
            case 3:
                return new WaveformPattern();
            case 4:
                return new mnk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return mnq.C(WaveformPattern.class);
        }
    }
}
