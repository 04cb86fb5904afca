package unnamed;

import java.util.List;

/** Stands in for graphics-shapes' Feature.Corner as the polygon builder makes it: its cubics and whether the corner is convex. */
public final class ColorStopGroupConvex extends CenteredGroup {
    public final boolean convex;

    public ColorStopGroupConvex(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
