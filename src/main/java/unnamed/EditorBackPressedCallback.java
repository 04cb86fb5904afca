/*
 * Handles back presses for the editor: it clears the selected editor type if one is set, and
 * otherwise passes the press on to the activity's dispatcher.
 */
package unnamed;

public final class EditorBackPressedCallback extends BaseBackCallback {
    final EditorFragmentPeer peer;

    public EditorBackPressedCallback(EditorFragmentPeer peer2, NavEntry navEntry) {
        super("EditorFragment#OnBackPressedCallback", navEntry);
        this.peer = peer2;
    }

    @Override
    public final void handleOnBackPressed() {
        EditorFragmentPeer editorFragmentPeer = this.peer;
        // Closing an open editor takes precedence over leaving the screen.
        if (editorFragmentPeer.viewModel().uiState.getValue().selectedType != null) {
            editorFragmentPeer.viewModel().selectEditor(null);
            return;
        }
        // Disabling first keeps this callback from getting the re-dispatched press again and
        // looping back into itself.
        setEnabled(false);
        editorFragmentPeer.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
