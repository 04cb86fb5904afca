package unnamed;

/** Stands in for why a recomposer is stopped. */
public enum ShutdownReason {
    DEFAULT
}
