package unnamed;

/** Stands in for Compose's LineHeightStyle.Alignment under its renamed name: a checks a fraction is an alignment (0 to 1, or -1 proportional). */
public final class cfm {
    private cfm() {
    }

    public static float a(float topRatio) {
        if (!(topRatio >= 0f && topRatio <= 1f) && topRatio != -1f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
        return topRatio;
    }
}
