package unnamed;

/**
 * Stands in for javax.inject.Provider under the name the wiring code gives it: hands out the
 * instance it is bound to. Every provider of the graph (mub, Provider3, the generated factories) is
 * a Source, so a Source field can hold any of them and a real javax.inject.Provider is expected.
 */
public interface Source extends javax.inject.Provider {
    @Override
    Object get();
}
