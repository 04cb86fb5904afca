package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the merged composable lambda that shows a content state's content (kind 16): it composes the content, if any. */
public final class StateContent implements njt {
    private final Object content;

    public StateContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object a(Object composer, Object changed) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
