package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the gesture loop of a mouse-wheel scroll detector. The stand-in delivers no pointer
 * events, so the loop ends at once.
 */
public final class ScrollGestureBlock implements Function2<Object, Object, Object> {
    final HandleRef handle;
    final AxisOrientation orientation;
    final ScrollSetup config;

    public ScrollGestureBlock(HandleRef handle, AxisOrientation orientation, ScrollSetup config,
            Continuation continuation) {
        this.handle = handle;
        this.orientation = orientation;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
