/*
 * Continuation handed to seekAnimation: invokeSuspend stores the result, sets the sign bit of
 * resumeLabel to mark the call as a resume, and re-enters seekAnimation with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation extends ContinuationImpl {
    Object result;
    int resumeLabel;
    final SceneAnimator controller;

    public ResumeContinuation(SceneAnimator sceneAnimator, Continuation continuation) {
        super(continuation);
        this.controller = sceneAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.controller.seekAnimation(null, 0, 0, false, 0.0f, null, 0.0f, 0, this);
    }
}
