package unnamed;

/**
 * Stands in for the keyframe-animation library's frame information handed to a value callback:
 * the keyframe's start and end progress (x, y), its start and end values, the linear (offset) and
 * eased (progress) progress inside the keyframe, and the overall progress (scale).
 */
public final class TextRange {
    public float x;
    public float y;
    public Object startValue;
    public Object endValue;
    public float offset;
    public float progress;
    public float scale;

    public void setValues(float x, float y, Object startValue, Object endValue, float offset, float progress, float scale) {
        this.x = x;
        this.y = y;
        this.startValue = startValue;
        this.endValue = endValue;
        this.offset = offset;
        this.progress = progress;
        this.scale = scale;
    }
}
