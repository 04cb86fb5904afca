package unnamed;

/**
 * A haptic pattern a reward screen plays as it appears: its vibration timings in milliseconds
 * (off, on, off, on, ...). DEFAULT is the one played when the screen names none.
 */
public enum HapticPattern {
    DEFAULT(new long[] {0, 60, 80, 60});

    final long[] timings;

    HapticPattern(long[] timings) {
        this.timings = timings;
    }
}
