/*
 * Outer suspend block that feeds values from progressFlow into a ProgressAnimationCoroutine. On
 * its first step it reads an nje from progressFlow and wraps it in ayk and then nsc. It hands
 * that, together with a template ProgressAnimationCoroutine, to nkh.ag, and suspends when that
 * call returns the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class ProgressFlowCoroutine extends nit implements njt {
    int label;
    final ayl progressFlow;
    final float start;
    final float end;
    final uw animatable;
    final vd spec;
    final awn isRunning;

    public ProgressFlowCoroutine(ayl progressFlow, float start, float end, uw animatable, vd spec, awn isRunning, Continuation continuation) {
        super(2, continuation);
        this.progressFlow = progressFlow;
        this.start = start;
        this.end = end;
        this.animatable = animatable;
        this.spec = spec;
        this.isRunning = isRunning;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // The CoroutineScope is cast but not kept, because c ignores its first argument and only
        // copies the constructor values.
        Continuation continuation = c((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ProgressFlowCoroutine) continuation).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = this.label;
        nfi.j(obj);
        if (n == 0) {
            ayl progressFlow = this.progressFlow;
            vn easing = ClockFaceConstants.easing;
            nje invoke = (nje) progressFlow.a();
            ayk builder = new ayk(invoke, null);
            nsc shop = new nsc(builder);
            float startAngle = this.start;
            float endAngle = this.end;
            uw animation = this.animatable;
            vd spec = this.spec;
            awn requestState = this.isRunning;
            // The template is built with a null continuation. Its a always goes through c, which
            // creates a new instance holding the real continuation and the value.
            ProgressAnimationCoroutine lastCoroutine = new ProgressAnimationCoroutine(startAngle, endAngle, animation, spec, requestState, null);
            // Set before nkh.ag so that a resumed b returns Unit instead of starting the
            // collection again.
            this.label = 1;
            if (nkh.ag(shop, lastCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        return new ProgressFlowCoroutine(progressFlow, start, end, animatable, spec, isRunning, continuation);
    }
}
