// Stands in for ConstraintLayout's ArcCurveFit.Arc: one quarter-ellipse (or straight) piece of a
// motion path between two points over a time span. Mode 1 starts vertical, 2 horizontal, 3 is a
// straight line, 4 and 5 are the two arc variants that keep their start direction.
package unnamed;

public final class ArcSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    /** 1 / (time2 - time1), for mapping a time into the segment. */
    public final float oneOverDeltaTime;
    public final boolean linear;
    /** The ellipse's radii (signed), 0 for a straight segment. */
    public final float ellipseA;
    public final float ellipseB;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.oneOverDeltaTime = 1f / (time2 - time1);
        float dx = x2 - x1;
        float dy = y2 - y1;
        this.linear = mode == 3 || dx == 0f || dy == 0f;
        boolean vertical = mode == 1 || mode == 4;
        this.ellipseA = linear ? 0f : (vertical ? -dx : dx);
        this.ellipseB = linear ? 0f : (vertical ? dy : -dy);
    }
}
