package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the semantics of swipe-to-dismiss (kind 17): while the box shows its content it
 * offers a dismiss action, which dismisses it.
 */
public final class SwipeSemantics implements Function1<Object, Object> {
    /** Compose's SemanticsActions.Dismiss. */
    static final can DISMISS = new can("Dismiss");

    private final Object state;

    public SwipeSemantics(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        DismissSwipeState swipe = (DismissSwipeState) state;
        if (swipe.currentValue() == DismissState.Default) {
            ((PropertyReceiver) receiver).set(DISMISS, new LabeledAction(null, () -> {
                swipe.snapTo(DismissState.Dismissed);
                return true;
            }));
        }
        return Unit.INSTANCE;
    }
}
