package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects that ask for a screen's runtime permissions, picked by selector. 11: when the home
 * screen shows its permission prompt, it asks for ACTIVITY_RECOGNITION once through the peer's
 * launcher (the prompt's own button asks again).
 */
public final class PermissionRequestLambda extends nit implements njt {
    private final HomeFragmentPeer peer;
    private final int selector;

    public PermissionRequestLambda(HomeFragmentPeer peer, Continuation completion, int selector) {
        super(2, completion);
        this.peer = peer;
        this.selector = selector;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        return ((PermissionRequestLambda) c(scope, (Continuation) completion)).b(Unit.INSTANCE);
    }

    @Override
    public final Continuation c(Object value, Continuation completion) {
        return new PermissionRequestLambda(peer, completion, selector);
    }

    @Override
    public final Object b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (selector) {
            case 11:
                peer.permissionLauncher.launch(HomeFragmentPeer.permissions);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PermissionRequestLambda selector " + selector);
        }
    }
}
