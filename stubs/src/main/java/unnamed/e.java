package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a merged holder of small library functions under its renamed name: Compose's
 * padding (v by edges, t all round, s by PaddingValues), size (u), PaddingValues (w), Spacer (m)
 * and FlowRow (z), and V, a drawable by resource id.
 */
public final class e {
    private static final int FLOW_ROW_KEY = 0x466c52;

    private e() {
    }

    public static EmptyModifier v(Modifier modifier, float start, float top, float end, float bottom) {
        return ModElement.then(modifier, "padding", start, top, end, bottom);
    }

    public static EmptyModifier t(Modifier modifier, float all) {
        return ModElement.then(modifier, "padding", all, all, all, all);
    }

    public static EmptyModifier s(Modifier modifier, ahu padding) {
        return ModElement.then(modifier, "padding", padding);
    }

    public static EmptyModifier u(Modifier modifier, float width, float height) {
        return ModElement.then(modifier, "size", width, height);
    }

    /** PaddingValues(horizontal, vertical) with the vertical padding by default (mask 2): 0. */
    public static ahw w(float horizontal, int defaults) {
        return new ahw(horizontal, 0f, horizontal, 0f);
    }

    public static void m(Modifier modifier, Composer composer) {
        SpacerComposables.spacer(modifier, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a row node whose content is its children (nothing is
     * measured, so there are no line breaks to model).
     */
    public static void z(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed) {
        composer.s(FLOW_ROW_KEY);
        Layouts.emit(composer, modifier, new LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement),
                (c, flags) -> content.invoke(UiScope.INSTANCE, c, 0));
        composer.n();
    }

    public static Drawable V(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
