package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged item-list contents: each one fills a scaling lazy list (its dpd scope), by kind. Kind 5
 * is the avatar editor's list of the items of the selected type: one chip per item, whose tap
 * hands the item to the callback.
 */
public final class ItemListContent implements njp {
    private final int kind;
    private final List items;
    private final Object callback;

    public ItemListContent(List items, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object a(Object scope) {
        dpd list = (dpd) scope;
        switch (kind) {
            case 5: {
                njp onItem = (njp) callback;
                list.a(items.size(), null, (Object itemScope, Object index, Object composer, Object changed) -> {
                    Object item = items.get((Integer) index);
                    ScreenParts.column(ModElement.then(bfx.c, "item", item).a(ScreenParts.tap(() -> onItem.a(item))),
                            null, (Composer) composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No item list content of kind " + kind);
        }
    }
}
