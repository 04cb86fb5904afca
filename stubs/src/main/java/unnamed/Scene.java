package unnamed;

/**
 * Stands in for the bundled animation library's composition: an animation's frame range
 * (minValue..maxValue, in frames) and its frame rate. The scene animator plays it by progress
 * 0..1; duration converts the range to milliseconds.
 */
public final class Scene {
    public final float minValue;
    public final float maxValue;
    public final float frameRate;

    public Scene(float minValue, float maxValue, float frameRate) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.frameRate = frameRate;
    }

    /** Length of one play-through in milliseconds. */
    public float getDuration() {
        return (maxValue - minValue) / frameRate * 1000.0f;
    }
}
