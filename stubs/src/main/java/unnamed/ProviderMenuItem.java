package unnamed;

import androidx.wear.ambient.AmbientModeSupport;

/**
 * Stands in for AppCompat's menu item as the owner of an AndroidX-style action provider: setting
 * the provider hands it a controller holding this item, through which the provider reports
 * visibility changes to the item's menu.
 */
public class ProviderMenuItem extends gh {

    public ProviderMenuItem(gf menu, int group, int id, int categoryOrder, CharSequence title) {
        super(menu, group, id, categoryOrder, title);
    }

    public void setActionProvider(MapUtils provider) {
        if (mActionProvider != null) {
            mActionProvider.setAmbientController(null);
        }
        mActionProvider = provider;
        if (provider != null) {
            provider.setAmbientController(new AmbientModeSupport.AmbientController(this));
        }
        menu.notifyVisibilityChanged();
    }
}
