package unnamed;

/** Stands in for the tracing framework's traced fragment: it takes the scope its transaction ran in. */
public interface TracedFragment {
    void attachScope(ScopeSource scope);
}
