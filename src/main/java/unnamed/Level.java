/*
 * An immutable value holding a level number and a progress float, with value equality and hashing.
 */
package unnamed;

public final class Level {
    public final int current;

    public final float progress;

    public Level(int current, float progress) {
        this.current = current;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Level)) {
            return false;
        }
        Level level = (Level) other;
        if (current != level.current) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two levels
        // with NaN progress compare equal.
        return Float.compare(progress, level.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare, so levels that are equal also share a hash.
        return (current * 31) + Float.floatToIntBits(progress);
    }

    @Override
    public final String toString() {
        return "Level(current=" + current + ", progress=" + progress + ")";
    }
}
