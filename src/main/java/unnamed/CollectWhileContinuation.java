/*
 * Repeatedly awaits a per-frame condition on a SceneAnimator and finishes once a wait yields
 * false. When repeatCount is Integer.MAX_VALUE it waits on a SceneStateCheck; otherwise it awaits
 * the first result of a SceneFrameCheck built from repeatCount. A wait that suspends hands control
 * back, and the later resume re-enters invokeSuspend with the Boolean that wait produced.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

final class CollectWhileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FlowCollector scope;
    final int repeatCount;
    final int pageSize;
    final SceneAnimator controller;

    public CollectWhileContinuation(FlowCollector flowCollector, int repeatCount, int pageSize, SceneAnimator sceneAnimator, Continuation continuation) {
        super(2, continuation);
        this.scope = flowCollector;
        this.repeatCount = repeatCount;
        this.pageSize = pageSize;
        this.controller = sceneAnimator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh copy bound to the given continuation, so each invocation starts at
        // label 0 instead of reusing this instance's state.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        return ((CollectWhileContinuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows the failure if the awaited call completed exceptionally, before obj is cast to
        // Boolean.
        ResultKt.throwOnFailure(obj);
        // keeps waiting for frames while each step reports true
        if (label == 0 || (Boolean) obj) {
            Object result;
            do {
                // Set before every wait so a resume takes the Boolean check instead of starting
                // over; for example, a resume with false skips the loop and returns Unit.
                this.label = 1;
                SceneAnimator sceneAnimator = this.controller;
                int repeatCount = this.repeatCount;
                if (repeatCount == Integer.MAX_VALUE) {
                    result = SuspendHelpers.awaitCondition(new SceneStateCheck(sceneAnimator, 7), this);
                } else {
                    SceneFrameCheck sceneFrameCheck = new SceneFrameCheck(sceneAnimator, repeatCount, 5);
                    result = ScopedFlows.forScope(getContext()).awaitFirst(sceneFrameCheck, this);
                }
                if (result == coSuspended) {
                    return coSuspended;
                }
            } while ((Boolean) result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectWhileContinuation(this.scope, this.repeatCount, this.pageSize, this.controller, continuation);
    }
}
