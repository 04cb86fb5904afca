/*
 * Plays a HapticFeedback on the device's Vibrator. vibrate first tries to build a composed
 * VibrationEffect from the feedback's primitive list. When that yields no effect, it falls back to
 * a waveform made from the feedback's timings and amplitudes. When both are empty, it returns
 * without touching the vibrator. An IllegalArgumentException raised while building or playing the
 * effect is logged together with the feedback, and the call returns normally instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class AndroidVibrationHandler implements VibrationHandler {
    private static final lzw LOGGER = lzw.l("com/google/android/apps/youth/arcade/ui/common/haptics/VibrationHandlerImpl");
    /**
     * Used only to look up the Vibrator system service, once on every vibrate call.
     */
    private final Context context;

    public AndroidVibrationHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void vibrate(HapticFeedback feedback) {
        VibrationEffect vibrationEffect;
        // A null feedback throws NullPointerException here, before the try block, so that case is
        // thrown to the caller rather than logged.
        feedback.getClass();
        try {
            VibrationPrimitives composition = feedback.composition_;
            if (composition == null) {
                composition = VibrationPrimitives.DEFAULT;
            }
            VibrationEffect composed = null;
            if (!composition.primitives_.isEmpty()) {
                VibrationEffect.Composition startComposition = VibrationEffect.startComposition();
                startComposition.getClass();
                // Set once at least one primitive survives the type mapping below. compose is
                // called only then, so a list holding only unsupported types falls through to the
                // waveform path.
                boolean added = false;
                for (Object item : composition.primitives_) {
                    VibrationPrimitive vibrationPrimitive = (VibrationPrimitive) item;
                    int i = vibrationPrimitive.flags;
                    // The scale defaults to 1.0 and is read from scale_ only when bit 2 of flags
                    // is set. For example, flags 0 with scale_ 0.5 still plays at 1.0, while flags
                    // 2 with scale_ 0.5 plays at 0.5.
                    float f = 1.0f;
                    if ((i & 2) != 0) {
                        f = vibrationPrimitive.scale_;
                    }
                    int i2 = vibrationPrimitive.delayMillis_;
                    int primitiveType = Helpers.primitiveTypeOf(vibrationPrimitive.primitive_);
                    Integer num = null;
                    // A stored type of 0 is treated as 1, and 1 reaches the default branch of the
                    // switch, so both are skipped rather than added.
                    if (primitiveType == 0) {
                        primitiveType = 1;
                    }
                    // Maps the stored type to the platform's composition primitive id.
                    switch (primitiveType - 1) {
                        // Each handled type becomes the platform id one lower. A stored type 3
                        // lands in case 2 and adds primitive 2, and type 9 adds primitive 8.
                        // Anything above 9 hits default and is skipped.
                        case 1:
                            num = 1;
                            primitiveType = 1;
                            break;
                        case 2:
                            num = 2;
                            primitiveType = 2;
                            break;
                        case 3:
                            num = 3;
                            primitiveType = 3;
                            break;
                        case 4:
                            num = 4;
                            primitiveType = 4;
                            break;
                        case 5:
                            num = 5;
                            primitiveType = 5;
                            break;
                        case 6:
                            num = 6;
                            primitiveType = 6;
                            break;
                        case 7:
                            num = 7;
                            primitiveType = 7;
                            break;
                        case 8:
                            num = 8;
                            primitiveType = 8;
                            break;
                        default:
                            primitiveType = 0;
                            break;
                    }
                    // num is assigned in every case that leaves primitiveType nonzero, so unboxing
                    // it here never meets null.
                    if (primitiveType != 0) {
                        added = true;
                        startComposition.addPrimitive(num.intValue(), f, i2);
                    }
                }
                if (added) {
                    composed = startComposition.compose();
                }
                vibrationEffect = composed;
            } else {
                vibrationEffect = null;
            }
            // Reached when the primitive list is empty or when none of its entries mapped to a
            // platform primitive.
            if (vibrationEffect == null) {
                WaveformPattern waveform = feedback.waveform_;
                if (waveform == null) {
                    waveform = WaveformPattern.DEFAULT;
                }
                // An empty timings list leaves nothing to play, so the method returns silently
                // without calling the vibrator.
                if (waveform.timings_.isEmpty()) {
                    return;
                }
                // The repeat index -1 makes the platform play the waveform once, without looping.
                vibrationEffect = VibrationEffect.createWaveform(nkh.bW(waveform.timings_), nkh.bV(waveform.amplitudes_), -1);
            }
            Object systemService = this.context.getSystemService(Vibrator.class);
            systemService.getClass();
            ((Vibrator) systemService).vibrate(vibrationEffect);
        } catch (IllegalArgumentException e) {
            // Logs the exception as the cause, together with the feedback that failed. Nothing is
            // rethrown, so callers never see a failure from this method.
            lzu withLocation = ((lzu) LOGGER.g()).h(e).i("com/google/android/apps/youth/arcade/ui/common/haptics/VibrationHandlerImpl", "vibrate", 23, "VibrationHandlerImpl.kt");
            withLocation.t("Failed to vibrate %s", feedback);
        }
    }
}
