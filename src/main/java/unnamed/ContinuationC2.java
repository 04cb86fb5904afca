/*
 * Saved state for a suspended SceneAnimationProvider.loadItemTexture call, including the equipped
 * items, step label, last result and store references. b resumes the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationC2 extends nip {

    EquippedItems avatar;


    Object result;
    int label;
    mqb scope;
    RemoteItemStore flowA;
    RemoteItemStore flowB;
    RemoteItemStore flowC;
    final SceneAnimationProvider outer;

    public ContinuationC2(SceneAnimationProvider sceneAnimationProvider, Continuation continuation) {
        super(continuation);
        outer = sceneAnimationProvider;
    }

    @Override
    public final Object b(Object result) {
        // Records the resumed value and flags label with its top bit, so step 1 reads 0x80000001.
        // It then re-enters loadItemTexture with this object.
        this.result = result;
        label = label | Integer.MIN_VALUE;
        
        return outer.loadItemTexture(null, this);
    }
}
