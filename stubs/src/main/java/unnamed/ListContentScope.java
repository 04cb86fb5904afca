package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands in for Compose's LazyListScope under the name some list lambdas give it. */
public interface ListContentScope extends ListScopeBuilder {
    default void addItem(Object key, Function3 content) {
        item(key, content);
    }

    default void addItems(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, itemContent);
    }

    /** The four-argument form also names each item's content type. */
    default void addItems(int count, Function1 key, Object contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
