package unnamed;

/** Stands in for the keyframe-animation library's ScaleXY: a layer's scale on each axis. */
public final class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
