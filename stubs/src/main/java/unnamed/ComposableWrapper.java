package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the content lambda ProtoLayout material3's button wraps around the app's content:
 * rendered in the scope it is called with. colors is the button's color pair, which the app's
 * content reads from the theme itself, so it is only kept here.
 */
public final class ComposableWrapper implements Renderer {
    private final Object colors;
    private final ContentFactory content;

    public ComposableWrapper(Object colors, ContentFactory content, int kind, Object unused) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        return ((Function1<Object, Object>) content).invoke(scope);
    }
}
