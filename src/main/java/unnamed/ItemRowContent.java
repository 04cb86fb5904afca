package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * The content of one item of a lazy list over items: a row that shows the item and runs onItem
 * with it when tapped. The kind tells the lists apart (their composition group).
 */
public final class ItemRowContent implements Function4 {
    private final List items;
    private final Renderer onItem;
    private final int kind;

    public ItemRowContent(List items, Renderer onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        composer.startReplaceGroup(kind);
        Function2 label = (c, ch) -> {
            ScreenParts.text(String.valueOf(item), (Composer) c);
            return Unit.INSTANCE;
        };
        ScreenParts.row(ScreenParts.tap(() -> onItem.invoke(item)), label, composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
