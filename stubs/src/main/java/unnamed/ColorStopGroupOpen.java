package unnamed;

import java.util.List;

/** Stands in for graphics-shapes' Feature.Edge: the straight run between two corners. */
public final class ColorStopGroupOpen extends ColorStopGroup {
    public ColorStopGroupOpen(List cubics) {
        super(cubics);
    }
}
