/*
 * Saved state for a suspended SceneAnimationProvider.loadBaseModel call: step label, last result,
 * scope and three store references. b resumes the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationB extends nip {
    Object result;
    int label;
    mqb scope;
    RemoteItemStore flowA;
    RemoteItemStore flowB;
    RemoteItemStore flowC;
    final SceneAnimationProvider outer;

    public ContinuationB(SceneAnimationProvider sceneAnimationProvider, Continuation continuation) {
        super(continuation);
        outer = sceneAnimationProvider;
    }

    @Override
    public final Object b(Object result) {
        // Keeps the value handed back, ORs Integer.MIN_VALUE into label so the low step bits
        // survive, and calls loadBaseModel again with this object.
        this.result = result;
        label = label | Integer.MIN_VALUE;
        
        return outer.loadBaseModel(null, this);
    }
}
