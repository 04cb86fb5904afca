package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy columns of the stand-in (ScalingLazyColumn, TransformingLazyColumn, LazyColumn): a
 * column node whose children are the items the content lambda declares, each in a group keyed by
 * its key (or position), so an item keeps its remembered state when the list around it changes.
 */
final class LazyColumns {
    private static final int LIST_KEY = 0x4c7a79;
    private static final int ITEM_KEY = 0x4974656d;

    private LazyColumns() {
    }

    static void column(Modifier modifier, Object state, Object arrangement, Object alignment, Function1 content,
            Composer composer) {
        composer.s(LIST_KEY);
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        if (state instanceof ItemListState && ((ItemListState) state).config.a() == null) {
            // The scope scrolls of this list run in: the composition's, as a list's own scope is.
            ((ItemListState) state).config.b(new ListConfig(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((avu) composer).effectContext()), 0, 0, 0, null, 0,
                    null, 0, false));
        }
        if (state instanceof ListScrollState || state instanceof ItemListState) {
            // The state's layout is every item (nothing is measured); it is handed over once the
            // pass is applied, as Compose's lists report their layout after measuring.
            java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
            for (LazyItems.Item item : scope.items) {
                keys.add(item.key);
            }
            composer.q(() -> {
                if (state instanceof ItemListState) {
                    ((ItemListState) state).laidOut(keys);
                } else {
                    ((ListScrollState) state).laidOut(keys);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        Layouts.emit(composer, modifier != null ? modifier : bfx.c, new LayoutPolicy("LazyColumn", arrangement, alignment),
                (c, changed) -> {
                    int position = 0;
                    for (LazyItems.Item item : scope.items) {
                        ((avu) c).X(ITEM_KEY, item.key != null ? item.key : position, 0, null);
                        if (item.single != null) {
                            item.single.invoke(UiScope.INSTANCE, c, 0);
                        } else {
                            item.indexed.invoke(UiScope.INSTANCE, item.index, c, 0);
                        }
                        ((avu) c).U(false);
                        position++;
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.n();
    }
}
