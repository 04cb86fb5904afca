package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/**
 * Stands in for the fragment-ktx viewModels() helpers the app inlined: the view-model owner is
 * produced lazily, and the store and creation extras are read from it when the view model is
 * first created.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {}

    /** The owner a viewModels() owner producer resolved to. */
    public static ViewModelStoreOwner fromLazy(Lazy<?> owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    static ViewModelStore storeOf(Lazy<?> owner) {
        return fromLazy(owner).getViewModelStore();
    }

    /** The owner's default extras, or the empty extras when it supplies none. */
    static CreationExtras extrasOf(Lazy<?> owner) {
        ViewModelStoreOwner resolved = fromLazy(owner);
        if (resolved instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) resolved).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
