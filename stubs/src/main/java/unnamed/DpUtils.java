package unnamed;

/** Stands in for ProtoLayout's DimensionBuilders.dp as the quest card calls it. */
public final class DpUtils {
    private DpUtils() {}

    public static DpProp dp(float value) {
        return Units.dp(value);
    }
}
