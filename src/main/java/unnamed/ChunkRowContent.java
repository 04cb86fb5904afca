package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * The content of one row of a list laid out in chunks (pairs of items): the row shows each of its
 * items, marks the one the selection holds, and runs onItem with an item when it is tapped.
 */
public final class ChunkRowContent implements Function4 {
    private final List rows;
    private final Renderer onItem;
    private final ItemRequest selection;

    public ChunkRowContent(List rows, Renderer onItem, ItemRequest selection) {
        this.rows = rows;
        this.onItem = onItem;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List row = (List) rows.get(((Number) indexArg).intValue());
        Object selected = selection.getValue();
        Function2 cells = (c, ch) -> {
            for (Object item : row) {
                Function2 label = (c2, ch2) -> {
                    ScreenParts.text(String.valueOf(item), (Composer) c2);
                    if (item.equals(selected)) {
                        // The selected item carries a check mark beside its text.
                        ScreenParts.text("\u2713", (Composer) c2);
                    }
                    return Unit.INSTANCE;
                };
                ScreenParts.column(ScreenParts.tap(() -> onItem.invoke(item)), label, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        ScreenParts.row(Modifier.COMPANION, cells, composer);
        return Unit.INSTANCE;
    }
}
