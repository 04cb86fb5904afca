package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged holder of Compose foundation functions under its renamed name: l is
 * LazyColumn, m invalidateDraw of a draw node.
 */
public final class aiy {
    private aiy() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): the stand-in's eager column.
     */
    public static void l(Modifier modifier, ajs state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        Modifier actual = contentPadding != null ? ModElement.then(modifier, "contentPadding", contentPadding) : modifier;
        LazyColumns.column(actual, state, verticalArrangement, horizontalAlignment, content, composer);
    }

    /**
     * invalidateDraw: the node's drawing is out of date. The stand-in does not draw its nodes, so
     * there is nothing to redo.
     */
    public static void m(bti node) {
    }
}
