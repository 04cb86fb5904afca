package unnamed;

/**
 * Stands in for the bundled animation library's clip of a scene animation: position is the
 * progress where each further play-through restarts, value the progress where a backwards run
 * ends. The one clip the app makes (Fraction) starts at a given progress and runs to the end.
 */
public class SceneFrame {
    public final float position;
    public final float value;

    protected SceneFrame(float position, float value) {
        this.position = position;
        this.value = value;
    }
}
