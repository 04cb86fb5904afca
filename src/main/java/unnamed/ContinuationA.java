/*
 * Saved state for a suspended SceneAnimationProvider.configureCamera call: its camera arguments,
 * the step label, the last result and working references. b resumes the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationA extends nip {
    CameraType camera;
    boolean isCameraMode;

    Object result;
    int label;
    mqb scope;
    RemoteItemStore flowA;
    RemoteItemStore flowB;
    RemoteItemStore flowC;
    final SceneAnimationProvider outer;

    public ContinuationA(SceneAnimationProvider sceneAnimationProvider, Continuation continuation) {
        super(continuation);
        outer = sceneAnimationProvider;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        label = Integer.MIN_VALUE | label;
        
        return outer.configureCamera(null, null, false, this);
    }
}
