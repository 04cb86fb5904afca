package unnamed;

/** Whether a screen's picker dialog is shown, kept in a compose state the screen reads. */
public final class DialogStates {
    private DialogStates() {
    }

    /** Writes the flag into the state (a recomposition then shows or hides the dialog). */
    public static void setShown(awn state, boolean shown) {
        state.b(Boolean.valueOf(shown));
    }
}
