package unnamed;

import androidx.wear.ambient.AmbientModeSupport;

/** Stands in for the ambient callback that hands ambient changes to an AmbientController. */
public final class ControllerWrapper implements AmbientHandler {
    private final AmbientModeSupport.AmbientController controller;

    public ControllerWrapper(AmbientModeSupport.AmbientController controller) {
        this.controller = controller;
    }

    @Override
    public void onExitAmbient() {
        controller.i();
    }
}
