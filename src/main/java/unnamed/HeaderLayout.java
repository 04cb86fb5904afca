package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A list header of two slots (ComposeLambda case 4): the leading content, then the trailing one,
 * side by side.
 */
public final class HeaderLayout {
    private HeaderLayout() {
    }

    /**
     * What the header's caller reads before it renders (the object's instance in the decompile);
     * render is static here and reads no metrics, so there are none.
     */
    public static final ItemMetrics METRICS = null;

    /** The two slots in a row; each slot's content gets the row's scope. expand and center stay with the layout. */
    public static void render(Function3 trailing, Function3 leading, boolean expand, boolean center, Composer composer,
            int changed) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            if (leading != null) {
                leading.invoke(RowContentScope.INSTANCE, c, 0);
            }
            if (trailing != null) {
                trailing.invoke(RowContentScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
