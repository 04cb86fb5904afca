package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stands in for the tiktok-style base fragment (also seen as ldm) that the app's Hilt fragment
 * bases extend. It is a real androidx Fragment with the lifecycle trace manager the peered
 * fragments trace their callbacks through; on top of it, it hands view models the creation
 * extras that later fragment releases supply (application, saved-state and store owner, arguments),
 * so the app's SavedStateHandle-backed view models can be created from this fragment.
 */
public class BaseFragment extends Fragment {
    // The subclasses name the one lifecycle trace manager differently; all names reach it.
    protected final FragmentTracer tracer = new FragmentTracer();
    protected final FragmentTracer traceScopes = tracer;
    protected final FragmentTracer traceManager = tracer;
    protected final FragmentTracer lifecycleTracer = tracer;
    protected final FragmentTracer tracing = tracer;
    protected final FragmentTracer fragmentTrace = tracer;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The saved-state handles must be enabled while the lifecycle is still INITIALIZED; a second
        // attach finds the provider registered and leaves it.
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras(this);
    }

    /** The extras a fragment of a later release gives its view models; bb shares them. */
    static CreationExtras defaultExtras(Fragment fragment) {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = findApplication(fragment.requireContext().getApplicationContext());
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, fragment);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, fragment);
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    private static Application findApplication(Context context) {
        // The application context may itself be wrapped (tests, instrumentation).
        while (context instanceof ContextWrapper) {
            if (context instanceof Application) {
                return (Application) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
