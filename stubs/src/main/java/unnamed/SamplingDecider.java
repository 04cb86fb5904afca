// Stands in for the bundled logging library's sampler: keeps a share (rate, 0 to 1) of the events,
// drawn with the given Random.
package unnamed;

import java.util.Random;

public final class SamplingDecider {
    private final Random random;
    private final float rate;

    public SamplingDecider(Random random, float rate) {
        if (rate < 0f || rate > 1f) {
            throw new IllegalArgumentException("Sampling rate must be between 0 and 1: " + rate);
        }
        this.random = random;
        this.rate = rate;
    }
}
