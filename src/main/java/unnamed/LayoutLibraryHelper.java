package unnamed;

/**
 * Stands in for ProtoLayout material3's backgroundImage and circularProgressIndicator as the goal
 * card calls them; the app's copies are in LayoutUtils.
 */
public final class LayoutLibraryHelper {
    private LayoutLibraryHelper() {}

    public static LayoutElement buildAutoRegisteredLayout(CardRenderContext scope, ImageResource image, ContainerDimension width,
            ContainerDimension height) {
        return LayoutUtils.buildAutoRegisteredLayout(scope, image, width, height);
    }

    public static LayoutElement buildCircularIndicator(CardRenderContext scope, float value, ComparisonExpr dynamicValue,
            float thickness, ProgressColors colors, int flags) {
        return LayoutUtils.buildCircularIndicator(scope, value, dynamicValue, thickness, colors, flags);
    }
}
