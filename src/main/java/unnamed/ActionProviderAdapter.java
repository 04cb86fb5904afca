/*
 * Wraps an android.view.ActionProvider so it can be used through the MapUtils-based type, and each
 * menu callback forwards straight to the wrapped provider. Once setAmbientController stores a
 * controller, the adapter registers itself as the provider's visibility listener. Each later
 * visibility change then calls notifyVisibilityChanged on the menu of the controller's a_2, cast
 * to ProviderMenuItem.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import androidx.wear.ambient.AmbientModeSupport;


final class ActionProviderAdapter extends MapUtils implements ActionProvider.VisibilityListener {
    public static final int DEFAULT_VALUE;
    private AmbientModeSupport.AmbientController ambientController;
    public final ActionProvider actionProvider;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActionProviderAdapter(ActionProvider actionProvider) {
        super((short[]) null);
        this.actionProvider = actionProvider;
    }

    @Override
    public final View onCreateActionView(MenuItem menuItem) {
        return this.actionProvider.onCreateActionView(menuItem);
    }

    @Override
    public final void onPrepareSubMenu(SubMenu subMenu) {
        this.actionProvider.onPrepareSubMenu(subMenu);
    }

    @Override
    public final boolean hasSubMenu() {
        return this.actionProvider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.actionProvider.isVisible();
    }

    @Override
    public final boolean onPerformDefaultAction() {
        return this.actionProvider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.actionProvider.overridesItemVisibility();
    }

    @Override
    public final void setAmbientController(AmbientModeSupport.AmbientController ambientModeSupport$AmbientController) {
        this.ambientController = ambientModeSupport$AmbientController;
        // The listener is attached only here, so visibility changes that happen before the first
        // setAmbientController call are not relayed.
        this.actionProvider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        AmbientModeSupport.AmbientController ambientModeSupport$AmbientController = this.ambientController;
        // The isVisible value is not passed along, and a null controller drops the change.
        if (ambientModeSupport$AmbientController != null) {
            ((ProviderMenuItem) ambientModeSupport$AmbientController.a_2).menu.notifyVisibilityChanged();
        }
    }
}
