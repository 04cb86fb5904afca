package unnamed;

import androidx.wear.ambient.AmbientModeSupport;

/**
 * Stands in for a view host that holds an AmbientController (none until one is set); clicks on
 * its controls enter or leave the controller's mode.
 */
public class AmbientHost {
    public AmbientModeSupport.AmbientController controller;
}
