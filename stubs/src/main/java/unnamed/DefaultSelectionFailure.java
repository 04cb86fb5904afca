package unnamed;

/** Stands in for the tiktok selection failure used when the picker gave no reason. */
public final class DefaultSelectionFailure extends SelectionFailure {
    public DefaultSelectionFailure() {
        super("Account selection was cancelled.");
    }
}
