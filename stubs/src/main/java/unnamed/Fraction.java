package unnamed;

/**
 * Stands in for the bundled animation library's progress clip: play from the given progress
 * (0..1) to the end; repeats restart there and a backwards run stops there.
 */
public final class Fraction extends SceneFrame {
    public Fraction(float startProgress) {
        super(startProgress, startProgress);
    }
}
