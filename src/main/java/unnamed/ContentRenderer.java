package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Logs a composable as a visual element: renderContentWrapper composes the content inside a node
 * that carries the element's id and its extensions (for an item, its ItemRequestProto), so which
 * element shows what can be read from the node tree. It is the value of LocalsHolder.accountContext.
 */
public class ContentRenderer {
    /**
     * The element veId with its extensions around content; the tags, the start callback, the
     * change flags and the defaults mask take no part in what is shown.
     */
    public void renderContentWrapper(int veId, ExtensionEntry[] extensions, Object tags, Object onStart,
            ComposableContent content, Composer composer, int changed, int defaults) {
        Function2 body = content;
        ScreenParts.column(ModElement.then(bfx.c, "ve", veId, extensions), body, composer);
    }
}
