package unnamed;

/**
 * Stands in for graphics-shapes' RoundedCorner: a polygon vertex (point, with the points before
 * and after it) and its rounding. From the angle at the vertex it knows how far along each edge
 * the circular arc starts (expectedRoundCut) and, with smoothing, the rounding as a whole
 * (expectedCut). Points and directions are two floats packed in a long (x high, y low).
 */
public final class GradientVertex {
    public final long previousPoint;
    public final long point;
    public final long nextPoint;
    public final long previousDirection;
    public final long nextDirection;
    public final float expectedRoundCut;
    public final float expectedCut;
    public long center;
    private final float smoothing;

    public GradientVertex(long previousPoint, long point, long nextPoint, CornerRounding rounding) {
        this.previousPoint = previousPoint;
        this.point = point;
        this.nextPoint = nextPoint;
        this.previousDirection = normalized(minus(previousPoint, point));
        this.nextDirection = normalized(minus(nextPoint, point));
        float radius = rounding != null ? rounding.radius : 0f;
        this.smoothing = rounding != null ? rounding.smoothing : 0f;
        float cos = x(previousDirection) * x(nextDirection) + y(previousDirection) * y(nextDirection);
        float sin = (float) Math.sqrt(1 - cos * cos);
        // The circle of the radius touches both edges this far from the vertex: r / tan(angle / 2).
        this.expectedRoundCut = sin > 1e-3f ? radius * (cos + 1) / sin : 0f;
        this.expectedCut = (1 + smoothing) * expectedRoundCut;
        this.center = point;
    }

    /** The smoothing that fits when only allowedCut of the edge is available. */
    public float actualSmoothing(float allowedCut) {
        if (allowedCut > expectedCut) {
            return smoothing;
        }
        if (allowedCut > expectedRoundCut) {
            return smoothing * (allowedCut - expectedRoundCut) / (expectedCut - expectedRoundCut);
        }
        return 0f;
    }

    /**
     * The cubic that leads from the edge towards sideStart into the arc: it starts on the edge
     * (1 + smoothing) round cuts from the corner and ends on the circle, moved from the arc's own
     * start towards the arc's middle as smoothing grows. Without smoothing it is a point.
     */
    public static CubicSegment flankingCurve(float roundCut, float smoothing, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float radius) {
        long side = normalized(minus(sideStart, corner));
        float startX = x(corner) + x(side) * roundCut * (1 + smoothing);
        float startY = y(corner) + y(side) * roundCut * (1 + smoothing);
        float midX = (x(circleSegmentIntersection) + x(otherCircleSegmentIntersection)) / 2;
        float midY = (y(circleSegmentIntersection) + y(otherCircleSegmentIntersection)) / 2;
        float towardX = x(circleSegmentIntersection) + (midX - x(circleSegmentIntersection)) * smoothing;
        float towardY = y(circleSegmentIntersection) + (midY - y(circleSegmentIntersection)) * smoothing;
        float endX = x(circleSegmentIntersection);
        float endY = y(circleSegmentIntersection);
        float dx = towardX - x(circleCenter);
        float dy = towardY - y(circleCenter);
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        if (length > 0f) {
            endX = x(circleCenter) + dx / length * radius;
            endY = y(circleCenter) + dy / length * radius;
        }
        // The curve leaves the edge along it and meets the circle through the arc's own start.
        float tangentX = x(circleSegmentIntersection);
        float tangentY = y(circleSegmentIntersection);
        return new CubicSegment(startX, startY, (startX + 2 * tangentX) / 3, (startY + 2 * tangentY) / 3,
                (endX + 2 * tangentX) / 3, (endY + 2 * tangentY) / 3, endX, endY);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    private static long normalized(long vector) {
        float length = (float) Math.sqrt(x(vector) * x(vector) + y(vector) * y(vector));
        return length > 0f ? pack(x(vector) / length, y(vector) / length) : vector;
    }
}
