package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stands in for Hilt's ViewComponentManager.FragmentContextWrapper (renamed); see
 * ComponentContextWrapper.
 */
public class mtf extends ComponentContextWrapper {
    public mtf(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public mtf(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
