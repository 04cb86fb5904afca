package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The list scope the stand-in's lazy columns run their content lambda with: it records the items
 * (a key and the item's content) in order; the column then composes them all, one keyed group
 * each. Every item is composed, not only the visible ones: nothing is measured here.
 */
final class LazyItems implements dpd, ListContentScope {
    /** One item: its key (or null) and its content, given the item scope and index. */
    static final class Item {
        final Object key;
        final Function3 single;
        final Function4 indexed;
        final int index;

        Item(Object key, Function3 single, Function4 indexed, int index) {
            this.key = key;
            this.single = single;
            this.indexed = indexed;
            this.index = index;
        }
    }

    final ArrayList<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Function3 content) {
        items.add(new Item(key, content, null, 0));
    }

    @Override
    public void items(int count, Function1 key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : null, null, itemContent, i));
        }
    }

    @Override
    public void b(Function3 content) {
        item(null, content);
    }

    @Override
    public void a(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, itemContent);
    }
}
