/*
 * Turns accelerometer events into calls to onShake when a reading jumps away from a smoothed
 * baseline, allowing at most one call per minInterval.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.time.Duration;
import java.time.Instant;

public final class ShakeDetector implements SensorEventListener {
    /**
     * Smoothed x, y and z; null until the first accelerometer event, which only seeds it and never
     * triggers.
     */
    public float[] lastFiltered;

    private Instant lastTriggerTime;

    public final Context context;

    private final Duration minInterval;

    private final nje onShake;

    public ShakeDetector(Context context, Duration minInterval, nje onShake) {
        this.context = context;
        this.minInterval = minInterval;
        this.onShake = onShake;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        event.getClass();
        // Type 1 is Sensor.TYPE_ACCELEROMETER; events from other sensors are ignored.
        if (event.sensor.getType() == 1) {
            float[] filtered = this.lastFiltered;
            if (filtered == null) {
                this.lastFiltered = new float[]{event.values[0], event.values[1], event.values[2]};
                return;
            }
            // Low-pass the readings, then measure what is left over after removing them.
            filtered[0] = filtered[0] * 0.8F + event.values[0] * 0.19999999F;
            filtered[1] = filtered[1] * 0.8F + event.values[1] * 0.19999999F;
            filtered[2] = filtered[2] * 0.8F + event.values[2] * 0.19999999F;
            // The residual is taken after the filter update, so it is 0.8 of the raw jump. A
            // reading of 20 against a baseline of 9.8 moves the baseline to 11.84 and leaves 8.16.
            float dx = event.values[0] - filtered[0];
            float dy = event.values[1] - filtered[1];
            float dz = event.values[2] - filtered[2];
            // 49 compares the squared length, so the threshold is a residual length of 7; the 8.16
            // above squares to about 66.6 and triggers.
            if (dx * dx + dy * dy + dz * dz >= 49.0F) {
                Instant now = Instant.now();
                Instant last = this.lastTriggerTime;
                if (last != null) {
                    Instant earliestNext = last.plus(this.minInterval);
                    // A shake within minInterval of the last trigger is dropped without updating
                    // lastTriggerTime, so the window runs from the last accepted shake.
                    if (earliestNext != null && earliestNext.isAfter(now)) {
                        return;
                    }
                }

                this.lastTriggerTime = now;
                onShake.a();
            }
        }
    }
}
