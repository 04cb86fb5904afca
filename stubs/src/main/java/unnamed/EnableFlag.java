package unnamed;

/** Stands in for a boolean feature flag: isEnabled() reads it. */
public interface EnableFlag {
    boolean isEnabled();
}
