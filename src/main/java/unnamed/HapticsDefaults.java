/*
 * Builds DEFAULT_CONFIG once, at class load. It is a HapticFeedback whose waveform holds a single
 * timing of 100 and a single amplitude of 255, and no composition. VibrationHandler.isEnabled
 * reads this field, so initialising that interface also runs this block.
 */
package unnamed;

import java.util.Collections;

import java.util.List;

public final class HapticsDefaults {
    public static final HapticFeedback DEFAULT_CONFIG;

    static {
        HapticFeedback feedback = HapticFeedback.DEFAULT;
        mnk builder = feedback.k();
        builder.getClass();
        ArcadeMethods.buildConfig(builder);
        mnk newBuilder = feedback.k();
        newBuilder.getClass();
        mnk newBuilder2 = WaveformPattern.DEFAULT.k();
        newBuilder2.getClass();
        Collections.unmodifiableList(((WaveformPattern) newBuilder2.b).timings_).getClass();
        List newList = nkh.aZ(100L);
        // Every write into a builder's b comes after this K check and a call to s when K is false.
        // Each list field is likewise replaced through mnq.y or mnq.x when c returns false, before
        // mly.e adds the new values.
        if (!newBuilder2.b.K()) {
            newBuilder2.s();
        }
        WaveformPattern waveformPattern = (WaveformPattern) newBuilder2.b;
        moa timings = waveformPattern.timings_;
        if (!timings.c()) {
            waveformPattern.timings_ = mnq.y(timings);
        }
        mly.e(newList, waveformPattern.timings_);
        Collections.unmodifiableList(((WaveformPattern) newBuilder2.b).amplitudes_).getClass();
        List newList2 = nkh.aZ(255);
        if (!newBuilder2.b.K()) {
            newBuilder2.s();
        }
        WaveformPattern waveformPattern2 = (WaveformPattern) newBuilder2.b;
        mnx amplitudes = waveformPattern2.amplitudes_;
        if (!amplitudes.c()) {
            waveformPattern2.amplitudes_ = mnq.x(amplitudes);
        }
        mly.e(newList2, waveformPattern2.amplitudes_);
        // The waveform is finished with p before it is stored into the feedback builder, and bit 1
        // of flags is set with it. buildConfig then produces the final value.
        mnq build = newBuilder2.p();
        build.getClass();
        WaveformPattern defaultValue = (WaveformPattern) build;
        if (!newBuilder.b.K()) {
            newBuilder.s();
        }
        HapticFeedback hapticFeedback = (HapticFeedback) newBuilder.b;
        hapticFeedback.waveform_ = defaultValue;
        hapticFeedback.flags |= 1;
        DEFAULT_CONFIG = ArcadeMethods.buildConfig(newBuilder);
    }
}
