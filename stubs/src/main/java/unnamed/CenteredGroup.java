package unnamed;

import java.util.List;

/** Stands in for graphics-shapes' Feature.Corner: a corner's cubics, whose middle marks the corner. */
public class CenteredGroup extends ColorStopGroup {
    CenteredGroup(List cubics) {
        super(cubics);
    }
}
