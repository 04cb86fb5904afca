package unnamed;

/**
 * The home screen state as the "Open Eejie" action reads it (DeferredAction case 11): whether the
 * Eejie has been set up. The home view model publishes HomeUiState, which extends this class, so
 * HomeFragmentPeer.stateOf hands the same object to every reader.
 */
public abstract class SettingsState {
    /** True once the Eejie FTUE is completed; until then "Open Eejie" also opens the editor. */
    public final boolean selected;

    SettingsState(boolean selected) {
        this.selected = selected;
    }
}
