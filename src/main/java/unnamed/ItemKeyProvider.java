package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of each lazy list item: the entry at the item's index, so that items keep their state when the entries move. */
public final class ItemKeyProvider implements Function1 {
    private final Object entries;
    private final int kind;

    public ItemKeyProvider(Object entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Object[]) entries)[((Number) index).intValue()];
    }
}
