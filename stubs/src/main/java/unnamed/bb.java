package unnamed;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for the renamed base of the app's setup dialogs: a real androidx DialogFragment that,
 * like BaseFragment, gives its view models the extras SavedStateHandle needs.
 */
public class bb extends DialogFragment {
    public bb() {
        super();
    }

    public bb(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return BaseFragment.defaultExtras(this);
    }
}
