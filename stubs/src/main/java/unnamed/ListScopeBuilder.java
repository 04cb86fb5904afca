package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's LazyListScope: item(key, content) adds one item, items(count, key,
 * contentType, itemContent) adds count items given their index.
 */
public interface ListScopeBuilder {
    void item(Object key, Function3 content);

    void items(int count, Function1 key, Object contentType, Function4 itemContent);
}
