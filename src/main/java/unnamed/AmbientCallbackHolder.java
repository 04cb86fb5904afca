/*
 * Groups what ambient-mode handling uses: the given controller wrapped as an AmbientHandler, a
 * listener, and a state holder built from the same update callback that is also kept here.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport;

public final class AmbientCallbackHolder implements AmbientHandler {
    public final AmbientHandler controllerWrapper;
    public final AmbientListener ambientObserver;
    private final nje onUpdate;
    public final AmbientStateHolder ambientState;

    public AmbientCallbackHolder(AmbientModeSupport.AmbientController ambientController, AmbientListener ambientObserver, nje onUpdate) {
        this.controllerWrapper = new ControllerWrapper(ambientController);
        this.ambientObserver = ambientObserver;
        this.onUpdate = onUpdate;
        // The state holder gets the same onUpdate instance that the field above keeps.
        this.ambientState = new AmbientStateHolder(onUpdate);
    }

    @Override
    public final void onExitAmbient() {
        throw null;
    }
}
