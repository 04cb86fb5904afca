/*
 * Each accessor reads the inherited points array at the slot that its constructor argument filled,
 * in argument order.
 */
package unnamed;

/** Stands in for graphics-shapes' Cubic under the name the polygon code builds: its anchors and control points. */
public class CubicSegment extends CubicCurve {
    public CubicSegment(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X,
            float control1Y, float anchor1X, float anchor1Y) {
        super(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }

    public final float anchor0X() {
        return points[0];
    }

    public final float anchor0Y() {
        return points[1];
    }

    public final float control0X() {
        return points[2];
    }

    public final float control0Y() {
        return points[3];
    }

    public final float control1X() {
        return points[4];
    }

    public final float control1Y() {
        return points[5];
    }

    public final float anchor1X() {
        return points[6];
    }

    public final float anchor1Y() {
        return points[7];
    }
}
