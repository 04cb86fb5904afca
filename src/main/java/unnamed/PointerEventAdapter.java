/*
 * Adapts one of three gesture setups to a PointerInputEventHandler, chosen by kind. Kind 0 runs a
 * pager input block on a PageListState through EditorTypeUtils.withScope, and kind 1 runs a tap
 * gesture block on a TapState. Any other kind runs a scroll gesture block built from a
 * ScrollSettings' orientation and scroll config. data must match the type its kind expects, or the
 * cast fails.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PointerEventAdapter implements PointerInputEventHandler {
    private final int kind;
    final Object data;

    public PointerEventAdapter(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        if (kind == 0) {
            Object data = this.data;
            Object result = EditorTypeUtils.withScope(new PagerInputBlock(scope, (PageListState) data, null, 11), continuation);
            // The suspension marker is passed back unchanged so the caller can resume later. Any
            // completed result becomes Unit.INSTANCE.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } else {
            Object data = this.data;
            // Kinds 1 and other both go through Helpers.awaitBoxSetup and differ only in the block
            // they pass.
            if (kind == 1) {
                Object result = Helpers.awaitBoxSetup(scope, new TapGestureBlock((TapState) data, null, 1), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            } else {
                ScrollSettings pool = (ScrollSettings) data;
                AxisOrientation orientation = pool.orientation;
                ScrollSetup scrollConfig = pool.scrollConfig;
                // A new HandleRef around the scope's handle is made on each invoke and handed to
                // the scroll block.
                HandleRef opzio = new HandleRef(scope.handle());
                Object result = Helpers.awaitBoxSetup(scope, new ScrollGestureBlock(opzio, orientation, scrollConfig, null), continuation);
                // The first check turns every completed result into Unit.INSTANCE, so the second check
                // only passes the suspension marker back.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
