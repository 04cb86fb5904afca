package unnamed;

/** Stands in for a switchable setting of a helper: whether it is enabled. */
public final class ToggleState {
    public boolean enabled;
}
