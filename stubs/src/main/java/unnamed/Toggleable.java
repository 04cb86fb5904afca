package unnamed;

/**
 * Stands in for the enabled state of the library's button view as the setup dialogs read it (the
 * button is disabled while its action runs); ButtonView answers it with View.isEnabled.
 */
public interface Toggleable {
    boolean isEnabled();
}
