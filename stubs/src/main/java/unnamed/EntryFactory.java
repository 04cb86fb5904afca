package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.UUID;

/** Stands in for NavBackStackEntry.create: a new entry, with a fresh random id unless one is given. */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static BackStackEntry create(ContextHolder context, Destination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, EntryViewModels viewModels, String id, Bundle savedState) {
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, viewModels,
                id != null ? id : UUID.randomUUID().toString(), savedState);
    }
}
