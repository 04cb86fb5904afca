/*
 * Renderer that resolves one string resource from its stored Context and returns it as a
 * typography layout for the given CardRenderContext.
 */
package unnamed;

import android.content.Context;

public final class MoveGoalTextRenderer implements Renderer {
    public final Context context;
    public final int resId;

    public MoveGoalTextRenderer(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj) {
        CardRenderContext cardRenderContext = (CardRenderContext) obj;
        // getClass() rejects a null render context before the string lookup.
        cardRenderContext.getClass();
        String string = this.context.getString(this.resId);
        string.getClass();
        return LayoutUtils.buildTypography(cardRenderContext, ComplicationTypes.of(string));
    }
}
