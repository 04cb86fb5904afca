package unnamed;

/**
 * Stands in for ProtoLayout material3's EdgeButtonStyle: the style of the button at the bottom edge
 * of a tile (its label typography).
 */
public final class LayoutSpec {
    /** The TypographyTokens role of the button's label. */
    public final int labelTypography;

    public LayoutSpec(int labelTypography) {
        this.labelTypography = labelTypography;
    }
}
