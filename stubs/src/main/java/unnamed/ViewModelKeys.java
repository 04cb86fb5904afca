package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for SavedStateHandleSupport's creation-extras keys under the names the app's code reads
 * them by. Every name is the one default-arguments key: the Bundle put under it becomes the
 * created view model's SavedStateHandle.
 */
public final class ViewModelKeys {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS = DEFAULT_ARGS_KEY;
    public static final CreationExtras.Key<Bundle> ARGS_KEY = DEFAULT_ARGS_KEY;
    public static final CreationExtras.Key<Bundle> BUNDLE_KEY = DEFAULT_ARGS_KEY;
    public static final CreationExtras.Key<Bundle> specKey = DEFAULT_ARGS_KEY;

    /**
     * Read by the inlined viewModels() code only to initialise this class before the lazy is
     * built; the value itself is not used.
     */
    public static final int KEY = 0;
    public static final int id = KEY;

    private ViewModelKeys() {}
}
