package unnamed;

import java.util.List;

/**
 * Stands in for Compose's radial gradient brush under its renamed name: the colors (bja), their
 * stops (null: evenly spread), the center (packed Offset, unspecified: the middle) and radius
 * (infinite: to the far edge).
 */
public final class bjq {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public bjq(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
