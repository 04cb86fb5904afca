package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for a merged state holder, as its two kinds of callers use it:
 * <ul>
 *   <li>SavedStateHandle's state: the values set (regular), the providers of values saved later
 *       (providers), the flows that follow a key (flows), and the provider (savedStateProvider)
 *       that saves the regular values as the keys and values lists SavedStateHandle restores;
 *   <li>the state of a pooled node: whether it is disposed or attached; update() publishes those
 *       flags to the state readers follow.
 * </ul>
 */
public final class HolderState {
    public final Map<Object, Object> regular;
    public final Map<Object, Object> providers = new LinkedHashMap<>();
    public final Map<Object, Object> flows = new LinkedHashMap<>();
    public final SavedStateRegistry.SavedStateProvider savedStateProvider;
    public boolean disposed;
    public boolean attached;
    /** Whether the pooled node is live (attached and not disposed), as update() last published it. */
    final MutableStateImpl active = new MutableStateImpl(false, axo.c);

    public HolderState(Map initial) {
        this.regular = new LinkedHashMap<>(initial);
        this.savedStateProvider = () -> {
            ArrayList<Object> keys = new ArrayList<>(regular.keySet());
            ArrayList<Object> values = new ArrayList<>(regular.values());
            Bundle bundle = new Bundle();
            bundle.putSerializable("keys", keys);
            bundle.putSerializable("values", values);
            return bundle;
        };
    }

    /** SavedStateHandle.remove: the key's value, flow and provider are dropped; the old value is returned. */
    public Object remove(String key) {
        Object old = regular.remove(key);
        flows.remove(key);
        providers.remove(key);
        return old;
    }

    public void update() {
        active.b(attached && !disposed);
    }
}
