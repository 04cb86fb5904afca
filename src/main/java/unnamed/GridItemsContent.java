package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of one row of a grid list (the item content of a lazy list's items(count) call).
 * kind 0: the list holds rows, the items already chunked in pairs, and a row shows each item of
 * its pair. kind 5: the list holds the items themselves, one per row. Tapping an item runs
 * onClick with it.
 */
public final class GridItemsContent implements Function4 {
    private final List items;
    private final njp onClick;
    private final int kind;

    public GridItemsContent(List items, njp onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object entry = items.get(((Number) indexArg).intValue());
        List row = kind == 0 ? (List) entry : Collections.singletonList(entry);
        Function2 cells = (c, ch) -> {
            for (Object item : row) {
                Function2 label = (c2, ch2) -> {
                    ScreenParts.text(String.valueOf(item), (Composer) c2);
                    return Unit.INSTANCE;
                };
                ScreenParts.column(ScreenParts.tap(() -> onClick.a(item)), label, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        ScreenParts.row(Modifier.COMPANION, cells, composer);
        return Unit.INSTANCE;
    }
}
