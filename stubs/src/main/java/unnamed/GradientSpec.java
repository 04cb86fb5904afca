package unnamed;

import java.util.List;

/**
 * Stands in for graphics-shapes' RoundedPolygon: its outline as features (groups: corners and
 * edges, in order) and its center (two floats packed, x high).
 */
public final class GradientSpec {
    public final List groups;
    public final long center;

    public GradientSpec(List features, long center) {
        this.groups = features;
        this.center = center;
    }
}
