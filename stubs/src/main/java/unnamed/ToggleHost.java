package unnamed;

/**
 * Stands in for the layout that hosts toggles (the end-compound layout of a text field): its
 * debouncer tracks the toggles' touch-exploration listeners.
 */
public class ToggleHost {
    public final Debouncer debouncer;

    public ToggleHost(Debouncer debouncer) {
        this.debouncer = debouncer;
    }
}
