package unnamed;

/**
 * Attribute ids of a styleable: one framework attribute and one app attribute.
 */
public final class StyleAttributes {
    public static final int[] ATTRS = new int[]{16843161, 2130968783};
}
