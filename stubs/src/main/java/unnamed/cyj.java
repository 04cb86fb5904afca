package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for SavedStateHandleSupport under its renamed name; c is its default-arguments key.
 */
public final class cyj {
    public static final CreationExtras.Key<Bundle> c = SavedStateHandleSupport.DEFAULT_ARGS_KEY;

    private cyj() {}
}
