package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.jvm.functions.Function0;

/**
 * Plays a haptic pattern on the watch's vibrator. The context is asked for when a pattern plays,
 * since the full-screen peer holding the player is made before its fragment is attached.
 */
public final class HapticsPlayer {
    private final Function0<Context> context;

    public HapticsPlayer(Function0<Context> context) {
        this.context = context;
    }

    /** Plays the pattern once; a watch without a vibrator plays nothing. */
    public void play(HapticPattern pattern) {
        Vibrator vibrator = context.invoke().getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern.timings, -1));
        }
    }
}
