package unnamed;

/**
 * Stands in for the keyframe-animation library's trim path content: which part of a path is drawn
 * (start and end in percent, offset in degrees, all animated), unless the trim is hidden.
 */
public final class TrimSegment {
    public final boolean hidden;
    public final FloatAnimation start;
    public final FloatAnimation end;
    public final FloatAnimation offset;

    public TrimSegment(boolean hidden, FloatAnimation start, FloatAnimation end, FloatAnimation offset) {
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
}
