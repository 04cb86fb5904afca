package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stands in for Hilt's ViewComponentManager.FragmentContextWrapper (renamed); see
 * ComponentContextWrapper.
 */
public class lep extends ComponentContextWrapper {
    public lep(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public lep(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
