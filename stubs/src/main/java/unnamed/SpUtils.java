package unnamed;

/** Stands in for ProtoLayout's DimensionBuilders.sp as the quest tile's text styles call it. */
public final class SpUtils {
    private SpUtils() {}

    public static SpProp sp(float value) {
        return SpProp.of(value);
    }
}
