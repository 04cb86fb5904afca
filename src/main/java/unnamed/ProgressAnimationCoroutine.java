/*
 * Per-value step of a suspend block. Each incoming float is stored by c in a fresh instance, which
 * b then runs once. Until isRunning reads true, a value only switches it on. After that, each
 * value becomes a target through ClockFaceConstants.targetValue, using the flag start == end, and
 * animatable is driven toward it with spec through uw.k.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

final class ProgressAnimationCoroutine extends nit implements njt {
    int label;
    float progressValue;
    final float start;
    final float end;
    final uw animatable;
    final vd spec;
    final awn isRunning;

    public ProgressAnimationCoroutine(float start, float end, uw animatable, vd spec, awn isRunning, Continuation continuation) {
        super(2, continuation);
        this.start = start;
        this.end = end;
        this.animatable = animatable;
        this.spec = spec;
        this.isRunning = isRunning;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        // c always builds a new instance, so progressValue and label are never shared between two
        // values.
        ProgressAnimationCoroutine lastCoroutine = (ProgressAnimationCoroutine) c(Float.valueOf(f), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return lastCoroutine.b(unit);
    }

    @Override
    public final Object b(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = label;
        nfi.j(obj);
        // Any label other than 0, as on resumption, falls straight through to returning Unit.
        if (n == 0) {
            float progressValue = this.progressValue;
            awn isRunning = this.isRunning;
            vn easing = ClockFaceConstants.easing;
            // The first value only marks the animation as running
            if ((Boolean) isRunning.a()) {
                float target = ClockFaceConstants.targetValue(progressValue, this.start == this.end);
                uw animation = this.animatable;
                Float targetValue = new Float(target);
                vd spec = this.spec;
                // label is set to 1 before the call, so that if uw.k suspends and b is resumed
                // later, the n == 0 branch is skipped.
                this.label = 1;
                if (uw.k(animation, targetValue, spec, null, this, 12) == suspended) {
                    return suspended;
                }
            } else {
                isRunning.b(true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        ProgressAnimationCoroutine lastCoroutine = new ProgressAnimationCoroutine(start, end, animatable, spec, isRunning, continuation);
        lastCoroutine.progressValue = ((Number) obj).floatValue();
        return lastCoroutine;
    }
}
