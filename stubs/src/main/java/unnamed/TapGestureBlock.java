package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the gesture loop of a tap detector (detectTapGestures). The stand-in delivers no
 * pointer events, so there is no gesture to wait for: the loop ends at once. A tap is run through
 * the click element of the node instead.
 */
public final class TapGestureBlock implements Function2<Object, Object, Object> {
    final TapState state;

    public TapGestureBlock(TapState state, Continuation continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
