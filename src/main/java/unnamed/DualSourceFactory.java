package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import javax.inject.Provider;

/**
 * Generated wiring of the activity components (merged Dagger factories): the id chosen by the
 * component selects the binding. Bindings whose product the project has are built; the others
 * belong to parts of the bundled activity framework the project does not carry and fail when
 * asked.
 */
public final class DualSourceFactory implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;

    public DualSourceFactory(Provider p0, Provider p1, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    /** The trailing argument only selects this overload in the wiring code. */
    public DualSourceFactory(Provider p0, Provider p1, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 5: {
                // The work scheduler of the activity, which hands work requests to the app's WorkManager.
                return new Builder((Context) p0.get());
            }
            case 6: {
                // The lifecycle owner the activity's scoped objects follow: the one the component was given,
                // else the activity itself.
                Object given = p1.get();
                return (LifecycleOwner) (given != null ? given : p0.get());
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("DualSourceFactory binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
