/*
 * Suspending body that collects a scroll index flow until the flow completes. Variant 0 turns the
 * value in $enterCurve$delegate into a flow through nr.q over a SnapshotReader, and feeds each
 * value to a ScrollStepCollector built from the index callback, item list, awn and renderer.
 * Variant 1 collects the holder's indexFlow into an AnimatedScrollCollector built from the scope,
 * the uw and two vv values. c copies the fields into a new instance of the same variant, and a
 * runs that copy from label 0.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

// Two coroutine bodies share this class; the variant selects which one runs.
public final class ShopCoroutineTask extends nit implements njt {
    /**
     * 0 before collecting and 1 once collect has started; any nonzero label finishes with Unit, so
     * there is a single resume point.
     */
    int label;
    /**
     * Both constructors accept any value, but c passes only 0 or 1, and b treats every nonzero
     * value as the variant-1 body.
     */
    private final int variant;
    /**
     * Field names fit variant 0 only. Variant 1 keeps a ScrollIndexHolder in $itemsList, a CoroutineScope in
     * $indexState and a uw in $enterCurve$delegate.
     */
    final Object $enterCurve$delegate;
    final Object $indexState;
    final Object $itemsList;
    final Object $fling;
    final Object $index$delegate;

    public ShopCoroutineTask(anj enterCurve, njp indexState, List itemsList, awn fling, MultiSceneRenderer index, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$enterCurve$delegate = enterCurve;
        this.$indexState = indexState;
        this.$itemsList = itemsList;
        this.$fling = fling;
        this.$index$delegate = index;
    }

    @Override
    public final Object a(Object scopeArg, Object continuationArg) {
        // Both branches are identical: a fresh copy from c runs b with Unit.
        if (variant != 0) {
            Continuation continuation = c((CoroutineScope) scopeArg, (Continuation) continuationArg);
            Unit unit = Unit.INSTANCE;
            return ((ShopCoroutineTask) continuation).b(unit);
        }
        Continuation continuation = c((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        return ((ShopCoroutineTask) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        if (variant != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // Variant 1 applies nfi.j to the result before checking label, both on the first run
            // and on resume.
            nfi.j(result);
            if (label == 0) {
                Object itemsList = this.$itemsList;
                Object indexState = this.$indexState;
                Object enterCurve = this.$enterCurve$delegate;
                Object fling = this.$fling;
                Object index = this.$index$delegate;
                AnimatedScrollCollector collector = new AnimatedScrollCollector((CoroutineScope) indexState, (uw) enterCurve, (vv) fling, (vv) index);
                this.label = 1;
                // $itemsList must hold a ScrollIndexHolder whose indexFlow is a Flow; otherwise
                // the casts throw ClassCastException.
                if (((Flow) ((ScrollIndexHolder) itemsList).indexFlow).collect(collector, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            nfi.j(result);
        } else {
            nfi.j(result);
            Object enterCurve = this.$enterCurve$delegate;
            // nr.q turns a SnapshotReader over the stored value (built with argument 15) into the
            // Flow that is collected.
            Flow indexFlow = nr.q(new SnapshotReader(enterCurve, 15));
            Object indexState = this.$indexState;
            Object itemsList = this.$itemsList;
            Object fling = this.$fling;
            Object index = this.$index$delegate;
            // The collector receives the index callback, the item list, the awn and the renderer,
            // in that order.
            ScrollStepCollector collector = new ScrollStepCollector((njp) indexState, (List) itemsList, (awn) fling, (MultiSceneRenderer) index);
            this.label = 1;
            // A suspended collect passes COROUTINE_SUSPENDED up the chain; a collect that finishes
            // without suspending lets the body return Unit at once.
            if (indexFlow.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object scope, Continuation completion) {
        if (variant != 0) {
            Object itemsList = this.$itemsList;
            Object indexState = this.$indexState;
            Object enterCurve = this.$enterCurve$delegate;
            Object fling = this.$fling;
            Object index = this.$index$delegate;
            uw animatable = (uw) enterCurve;
            // Variant 1 rebuilds through the second constructor, which restores each field's real
            // type.
            return new ShopCoroutineTask((ScrollIndexHolder) itemsList, (CoroutineScope) indexState, animatable, (vv) fling, (vv) index, completion, 1);
        }
        Object enterCurve = this.$enterCurve$delegate;
        Object indexState = this.$indexState;
        Object itemsList = this.$itemsList;
        Object fling = this.$fling;
        Object index = this.$index$delegate;
        MultiSceneRenderer renderer = (MultiSceneRenderer) index;
        // Variant 0 rebuilds through the first constructor with the anj, njp, list, awn and
        // renderer.
        return new ShopCoroutineTask((anj) enterCurve, (njp) indexState, (List) itemsList, (awn) fling, renderer, completion, 0);
    }

    public ShopCoroutineTask(ScrollIndexHolder itemsList, CoroutineScope indexState, uw enterCurve, vv fling, vv index, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$itemsList = itemsList;
        this.$indexState = indexState;
        this.$enterCurve$delegate = enterCurve;
        this.$fling = fling;
        this.$index$delegate = index;
    }
}
