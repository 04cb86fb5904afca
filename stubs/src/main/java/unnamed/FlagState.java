package unnamed;

/** Stands in for a two-part flag state: a feature is on only when both parts are. */
public final class FlagState {
    public final boolean primary;
    public final boolean secondary;

    public FlagState(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
