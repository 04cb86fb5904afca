package unnamed;

public final class SpacingTokens {
    public static final DpSizeSpec defaultPadding = dpSize(36F);
    public static final DpSizeSpec smallPadding = dpSize(4F);
    public static final DpSizeSpec unboundedSize = dpSize(99999F);
    public static final DpSizeSpec mediumSize = dpSize(26F);
    public static final DpSizeSpec cornerRadius = dpSize(18F);
    public static final DpSizeSpec zeroSize = dpSize(0F);
    public static final DpSizeSpec tinySize = dpSize(8F);

    /**
     * Builds a corner spec whose radius is size in dp. Each call starts its own builder, so no
     * token shares a builder.
     */
    private static DpSizeSpec dpSize(float size){
        ProtoBuilderHolder builder = new ProtoBuilderHolder((char[]) null, (byte[]) null, (byte[]) null);
        DimenUnit unit = Dimens.dp;
        builder.setRadius(Helpers.buildFloatValue(size));
        return builder.buildCorner();
    }
}
