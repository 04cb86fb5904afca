/*
 * A two-argument coroutine block whose variant picks the work. Variant 0 calls a stored nje when
 * visible is false, and other variants set the target session's visibility to Display or Hide
 * according to visible. a first builds a fresh copy through c and then runs that copy's b with
 * Unit, so each call works on its own instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityJob extends nit implements njt {
    private final int variant;
    final Object target;
    final boolean visible;

    public VisibilityJob(boolean z, ItemRequest itemRequest, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.visible = z;
        this.target = itemRequest;
    }

    public VisibilityJob(boolean z, nje function0, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.visible = z;
        this.target = function0;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        if (this.variant != 0) {
            Continuation continuation = c((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((VisibilityJob) continuation).b(unit);
        }

        Continuation continuation = c((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((VisibilityJob) continuation).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        if (this.variant != 0) {
            nfi.j(obj);
            if (this.visible) {
                ((DisplaySession) ((ShopDataSource) this.target).getSession()).setVisibility(Visibility.Display);
            } else {
                ((DisplaySession) ((ShopDataSource) this.target).getSession()).setVisibility(Visibility.Hide);
            }
            return Unit.INSTANCE;
        }

        nfi.j(obj);
        // When visible is true nothing is called and only Unit is returned.
        if (!this.visible) {
            ((nje) this.target).a();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        if (this.variant != 0) {
            // Any nonzero variant is copied as 1, which takes the same branch in a and b, and
            // visible and target carry over unchanged.
            return new VisibilityJob(this.visible, (ItemRequest) this.target, continuation, 1);
        }

        return new VisibilityJob(this.visible, (nje) this.target, continuation, 0);
    }
}
