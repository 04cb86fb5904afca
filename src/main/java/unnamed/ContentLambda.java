package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged list-content lambdas: each one fills a scaling lazy list (its dpd scope), by kind. The
 * four captured values mean different things per kind.
 * Kind 8 (a shop item's page): the message the label state holds (after a purchase), then the
 * item's card, whose buy button hands the item's id to the first callback and whose other button
 * hands it to the second. Captures: label state, ShopItem, onBuy, onAction.
 * Kind 11 (the avatar editor's list of types): the leading button (onTap), one icon per available
 * type, whose tap hands the type to the type callback, and the trailing button (onSelect).
 * Captures: EditorState, onTap, onSelect, type callback.
 */
public final class ContentLambda implements njp, nje {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A content kept only as a static singleton (LazyHolders kind 18) that captures nothing. No code
     * reads that singleton, so nothing tells what it emits: running it fails and names its kind.
     */
    /**
     * Kind 13, a click handler (hence nje as well): the select button of a collection item.
     * Captures: the item (Item3), the screen's SelectionHandler, the state the button was shown
     * with. The marker only tells this constructor apart.
     */
    public ContentLambda(Object item, Object handler, Object state, int kind, int[] marker) {
        this(item, handler, state, null, kind);
    }

    /** Kind 13: hands the item and the state to the selection handler. */
    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("No click handler of kind " + kind);
        }
        ((SelectionHandler) second).select(first, third);
        return Unit.INSTANCE;
    }

    public ContentLambda(int kind) {
        this(null, null, null, null, kind);
    }

    @Override
    public final Object a(Object scope) {
        dpd list = (dpd) scope;
        switch (kind) {
            case 8: {
                awn label = (awn) first;
                ShopItem item = (ShopItem) second;
                njp onBuy = (njp) third;
                njp onAction = (njp) fourth;
                list.b((Object itemScope, Object composer, Object changed) -> {
                    Object message = label.a();
                    if (message != null) {
                        ScreenParts.text(String.valueOf(message), (Composer) composer);
                    }
                    return Unit.INSTANCE;
                });
                list.b((Object itemScope, Object composer, Object changed) -> {
                    ComplicationIntents.ItemCard(item, onBuy, onAction, bfx.c, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 11: {
                EditorState state = (EditorState) first;
                nje onTap = (nje) second;
                nje onSelect = (nje) third;
                njp onType = (njp) fourth;
                List types = state.availableTypes;
                list.b((Object itemScope, Object composer, Object changed) -> {
                    ScreenParts.column(ScreenParts.tap(onTap), null, (Composer) composer);
                    return Unit.INSTANCE;
                });
                list.a(types.size(), null, (Object itemScope, Object index, Object composer, Object changed) -> {
                    ClientItemType type = (ClientItemType) types.get((Integer) index);
                    ArcadeMethods.showStatusIcon(type, () -> onType.a(type), null, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
                list.b((Object itemScope, Object composer, Object changed) -> {
                    ScreenParts.column(ScreenParts.tap(onSelect), null, (Composer) composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No list content of kind " + kind);
        }
    }
}
