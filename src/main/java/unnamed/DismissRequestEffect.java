package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchScreen.ScreenHost's effect, keyed on the value the swipe settles to: once that is
 * Dismissed, the host's onDismissed callback runs (the screen is left). The kind is the merged
 * lambda's case; 6 is the only one.
 */
public final class DismissRequestEffect extends nit implements njt {
    private final RemoteItemStore itemStore;
    private final nje onDismissed;
    private final int kind;

    public DismissRequestEffect(RemoteItemStore itemStore, nje onDismissed, Continuation continuation, int kind) {
        super(2, continuation);
        this.itemStore = itemStore;
        this.onDismissed = onDismissed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        nfi.j(result);
        if (itemStore.getPendingDismissState() == DismissState.Dismissed) {
            onDismissed.a();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        return new DismissRequestEffect(itemStore, onDismissed, continuation, kind);
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((DismissRequestEffect) c((CoroutineScope) scope, (Continuation) continuation)).b(Unit.INSTANCE);
    }
}
