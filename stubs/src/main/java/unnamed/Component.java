package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stands in for Hilt's component managers (FragmentComponentManager, ActivityComponentManager,
 * ServiceComponentManager) under the names the app's Hilt bases give them. One manager per owner
 * (fragment, activity or service) creates the owner's component once and hands it out; the work is
 * done by the real Hilt manager for the owner's kind, so the component comes from the
 * application's GeneratedComponentManager, then from the retained and activity components, exactly
 * as Hilt builds it.
 *
 * The app's bases call the same operations under several names: generatedComponent(), h() and
 * getComponent() hand out the component; initialize(), c(), e(), attach(), prepare() and the other
 * attach-time names get the owner's component ready; d() and releaseComponent() let it go when an
 * activity is destroyed.
 */
public class Component implements GeneratedComponentManager<Object> {
    protected final Object owner;
    private final GeneratedComponentManager<?> delegate;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Component(Object owner) {
        if (owner == null) {
            throw new NullPointerException("owner");
        }
        this.owner = owner;
        this.delegate = managerFor(owner);
    }

    private static GeneratedComponentManager<?> managerFor(Object owner) {
        if (owner instanceof Fragment) {
            return new FragmentComponentManager((Fragment) owner);
        }
        if (owner instanceof Activity) {
            return new ActivityComponentManager((Activity) owner);
        }
        if (owner instanceof Service) {
            return new ServiceComponentManager((Service) owner);
        }
        throw new IllegalArgumentException("No Hilt component for " + owner.getClass().getName()
                + ": only fragments, activities and services have one");
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }

    public final Object h() {
        return generatedComponent();
    }

    public final Object getComponent() {
        return generatedComponent();
    }

    /**
     * What the owner's base does when it is created or attached: an activity binds its saved state
     * for the retained component (as Hilt's activities do in onCreate); a fragment or service gets
     * its component built now, so a missing parent fails at attach rather than at first use.
     */
    private void prepare0() {
        if (delegate instanceof ActivityComponentManager) {
            if (((Activity) owner).getApplication() instanceof GeneratedComponentManager) {
                SavedStateHandleHolder holder = ((ActivityComponentManager) delegate).getSavedStateHandleHolder();
                if (holder.isInvalid()) {
                    holder.setExtras(((androidx.activity.ComponentActivity) owner).getDefaultViewModelCreationExtras());
                }
                savedStateHandleHolder = holder;
            }
            return;
        }
        generatedComponent();
    }

    public final void initialize() {
        prepare0();
    }

    public final void c() {
        prepare0();
    }

    public final void e() {
        prepare0();
    }

    public final void attach() {
        prepare0();
    }

    public final void prepare() {
        prepare0();
    }

    public final void createComponentManager() {
        prepare0();
    }

    public final void createComponent() {
        prepare0();
    }

    public final void ensureComponent() {
        prepare0();
    }

    public final void ensureAttached() {
        prepare0();
    }

    public final void onFragmentAttached() {
        prepare0();
    }

    /** The activity is destroyed: its saved-state handle is released, as Hilt does in onDestroy. */
    public final void d() {
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
            savedStateHandleHolder = null;
        }
    }

    public final void releaseComponent() {
        d();
    }

    /** The activity behind a context, looking through context wrappers (FragmentComponentManager.findActivity). */
    public static Context findActivityContext(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
