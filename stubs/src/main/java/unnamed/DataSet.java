package unnamed;

/**
 * Stands in for the bundled androidx.savedstate SavedStateRegistry facade under a renamed name: the
 * registry an owner exposes, backed by its StateRegistryImpl.
 */
public final class DataSet {
    public final StateRegistryImpl impl;

    public DataSet(StateRegistryImpl impl) {
        this.impl = impl;
    }
}
