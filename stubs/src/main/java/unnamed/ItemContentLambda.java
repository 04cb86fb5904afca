package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for the content lambda of one scaling-list item (kind 1): the item's content, called
 * with the item scope and the item's index.
 */
public final class ItemContentLambda implements nju {
    private final Function4 content;
    private final int index;

    public ItemContentLambda(Function4 content, int index, int kind) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        content.invoke(itemScope, index, composer, changed);
        return Unit.INSTANCE;
    }
}
