package unnamed;

import android.content.Context;

/**
 * Stands in for ProtoLayout material3's tile functions as the quest tile calls them: materialScope
 * (the layout of a tile for the device and theme), icon and circularProgressIndicator. The app's
 * copies of them are in LayoutUtils.
 */
public final class TileLayouts {
    private TileLayouts() {}

    public static LayoutElement buildLayout(Context context, SizeInfo deviceParameters, ThemeHolder theme, Renderer content) {
        return LayoutUtils.createLayout(context, deviceParameters, theme, content);
    }

    /** The icon registered under name, width by height, tinted color. */
    public static LayoutElement icon(String name, DpProp width, DpProp height, ColorToken color) {
        return LayoutUtils.buildText(name, width, height, color);
    }

    public static LayoutElement progressRing(CardRenderContext scope, float value, DynamicFloat dynamicValue, float thickness,
            ProgressColors colors, int flags) {
        return LayoutUtils.buildCircularIndicator(scope, value, (ComparisonExpr) dynamicValue, thickness, colors, flags);
    }
}
