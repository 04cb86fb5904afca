package unnamed;

import java.util.List;

/**
 * Stands in for graphics-shapes' Feature: a run of cubics of a polygon's outline (segments, also
 * read as stops), a rounded corner or an edge.
 */
public abstract class ColorStopGroup {
    public final List segments;
    public final List stops;

    ColorStopGroup(List cubics) {
        this.segments = cubics;
        this.stops = cubics;
    }
}
