package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Stands in for Navigation's NavViewModelStoreProvider: the view model store of a back stack entry, by entry id. */
public interface EntryViewModels {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
