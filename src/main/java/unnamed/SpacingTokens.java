/*
 * Builds corner specs with fixed dp radii, such as 18 dp for cornerRadius and 0 for zeroSize.
 */
package unnamed;

public final class SpacingTokens {
    public static final CornerSpec defaultPadding = dpSize(36F);
    public static final CornerSpec smallPadding = dpSize(4F);
    public static final CornerSpec unboundedSize = dpSize(99999F);
    public static final CornerSpec mediumSize = dpSize(26F);
    public static final CornerSpec cornerRadius = dpSize(18F);
    public static final CornerSpec zeroSize = dpSize(0F);
    public static final CornerSpec tinySize = dpSize(8F);

    /**
     * Each call starts a new builder, sets the radius from Helpers.buildFloatValue(size) and
     * builds the corner spec.
     */
    private static CornerSpec dpSize(float size){
        ProtoBuilderHolder builder = new ProtoBuilderHolder((char[]) null, (byte[]) null, (byte[]) null);
        ExpandedDimension unit = Dimens.dp;
        builder.setRadius(Helpers.buildFloatValue(size));
        return builder.buildCorner();
    }
}
