package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stands in for the bundled androidx.savedstate SavedStateRegistryImpl: the state of one owner's
 * saved-state registry, which its controller attaches, restores and saves. providers holds the
 * registered providers by key; restoredState the bundle restored and not yet consumed.
 */
public final class StateRegistryImpl {
    public final Owner owner;
    public final Object lock = new Object();
    public final CapacityMap providers = new CapacityMap(16);
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistryImpl(SavedStateRegistryOwner owner) {
        this.owner = new Owner(owner);
    }

    /** Attaches the registry to its owner; only once, and only while the owner is initializing. */
    public void performAttach() {
        if (owner.getLifecycle().currentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }

    /** The registry's owner, as the saved-state code reads it (owner.lifecycle.currentState()). */
    public static final class Owner {
        private final SavedStateRegistryOwner owner;

        Owner(SavedStateRegistryOwner owner) {
            this.owner = owner;
        }

        public OwnerLifecycle getLifecycle() {
            return new OwnerLifecycle(owner.getLifecycle());
        }
    }

    /** The owner's lifecycle, whose state the saved-state code reads as currentState(). */
    public static final class OwnerLifecycle {
        private final Lifecycle lifecycle;

        OwnerLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public Lifecycle.State currentState() {
            return lifecycle.getCurrentState();
        }
    }
}
