package unnamed;

/** The editor's state as its screen content reads it (EditorFragmentPeer.uiState). */
public final class EditorUiState {
    public final EditorState state;

    public EditorUiState(EditorState state) {
        this.state = state;
    }
}
