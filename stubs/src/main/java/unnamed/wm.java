package unnamed;

/**
 * Stands in for Compose's Modifier.shadow under its renamed name: H(modifier, elevation, shape,
 * defaults) is shadow$default (clip and the colors at their defaults). The stand-in records it.
 */
public final class wm {
    private wm() {
    }

    public static EmptyModifier H(Modifier modifier, float elevation, Object shape, int defaults) {
        return ModElement.then(modifier, "shadow", elevation, shape);
    }
}
