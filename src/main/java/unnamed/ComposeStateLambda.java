package unnamed;

import kotlin.Unit;

/**
 * The collection item icon's callbacks, by kind. Kind 5 is the image's onState: the load state it
 * gets (loading, success, error) is kept in the item's mutable state. Kind 7 is the icon's draw
 * callback, keyed on the selection handler: what it draws is not known from its callers, so it
 * draws nothing over the content (the stand-in runs no draw pass either).
 */
public final class ComposeStateLambda implements njp {
    private final Object target;
    private final int kind;

    public ComposeStateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 5) {
            ((ItemRequest) this.target).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
