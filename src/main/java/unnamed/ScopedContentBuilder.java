/*
 * Appends headers and item ranges to a lazy list scope while counting items, so each entry's key
 * starts at the running itemIndex. addItems wraps content in AmbientIndexedContentLambda with the
 * current start and advances by itemCount. addHeader wraps a single AmbientContentLambda and
 * advances by one. Keys therefore depend on call order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScopedContentBuilder {
    public final ItemListState state;
    private int itemIndex;
    private final ListScopeBuilder lazyListScope;
    public final ComposableScope listState;

    public ScopedContentBuilder(ItemListState state, ListScopeBuilder lazyListScope, ComposableScope listState) {
        this.state = state;
        this.lazyListScope = lazyListScope;
        this.listState = listState;
    }

    public final void addItems(int itemCount, Renderer renderer, Function4 content) {
        int start = this.itemIndex;
        KeyedCache itemContent = new KeyedCache(2018571940, true, new AmbientIndexedContentLambda(start, this, content));
        lazyListScope.items(itemCount, renderer, DefaultSpec.INSTANCE, itemContent);
        // The count advances only after registering, so this range's start stays the index from
        // before the call: a header followed by 3 items gives key 0, then keys 1 to 3, and the
        // next start is 4.
        this.itemIndex += itemCount;
    }

    public final void addHeader(Function3 itemProvider) {
        AmbientContentLambda headerContent = new AmbientContentLambda(this.itemIndex, this, itemProvider);
        KeyedCache headerLambda = new KeyedCache(-2086484585, true, headerContent);
        lazyListScope.item(null, headerLambda);
        this.itemIndex++;
    }

    /**
     * One item of one slot, under the name the detail list builder (BranchFunction 7) adds its
     * texts and rows by: the same as addHeader.
     */
    public final void add(Function3 content) {
        addHeader(content);
    }
}
