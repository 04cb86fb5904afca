/*
 * Runs an optional first step and then a second step on a SceneAnimator for an item request. When
 * autoStart is set, the request is inactive and visible is true, it first calls
 * WearableControllerProvider.n with the result of WearableControllerProvider.l on the controller's
 * scene, current frame and speed. It then applies the request with autoStart and, only when
 * autoStart is set, calls WearableControllerProvider.o with the fade scene, duration, amount and
 * current progress. Either call may suspend, and a resume continues from the recorded label.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class WearableControllerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final boolean autoStart;
    final boolean visible;
    final SceneAnimator controller;
    final Scene fadeParams;
    final int duration;
    final float amount;
    final ItemRequest state;

    public WearableControllerSuspendLambda(boolean autoStart, boolean visible, SceneAnimator sceneAnimator, Scene scene, int duration, float amount, ItemRequest itemRequest, Continuation continuation) {
        super(2, continuation);
        this.autoStart = autoStart;
        this.visible = visible;
        this.controller = sceneAnimator;
        this.fadeParams = scene;
        this.duration = duration;
        this.amount = amount;
        this.state = itemRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies all captured values into a fresh instance bound to the given continuation,
        // so each run starts at label 0.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        return ((WearableControllerSuspendLambda) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(obj);
        // label 1 resumes after the first step, label 2 after the second
        if (label != 0) {
            if (label != 1) {
                // A resume at label 2 means both steps are done, so it only returns Unit.
                return Unit.INSTANCE;
            }
        } else if (this.autoStart && !ComplicationIntents.isActive(this.state) && this.visible) {
            SceneAnimator controller = this.controller;
            this.label = 1;
            if (WearableControllerProvider.n(controller, null, WearableControllerProvider.l(controller.getScene(), controller.getCurrentFrame(), controller.getSpeed()), 1, this, 9)
                    == coSuspended) {
                return coSuspended;
            }
        }
        // Reached on a fresh run whether or not the first step ran, and on a resume after that
        // step, so applyRequest runs once per run.
        ItemRequest state = this.state;
        boolean autoStart = this.autoStart;
        ComplicationIntents.applyRequest(state, autoStart);
        if (autoStart) {
            SceneAnimator controller = this.controller;
            Scene fadeParams = this.fadeParams;
            int duration = this.duration;
            float amount = this.amount;
            // Progress is read just before the second step, after applyRequest has run.
            float progress = controller.getProgress();
            this.label = 2;
            if (WearableControllerProvider.o(controller, fadeParams, duration, amount, null, progress, 1, this, 514) == coSuspended) {
                return coSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WearableControllerSuspendLambda(this.autoStart, this.visible, this.controller, this.fadeParams, this.duration, this.amount, this.state, continuation);
    }
}
