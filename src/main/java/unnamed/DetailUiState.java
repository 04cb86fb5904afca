package unnamed;

/** A game's detail state as the detail screen content reads it (DetailFragmentPeer.uiState). */
public final class DetailUiState {
    public final DetailState state;

    public DetailUiState(DetailState state) {
        this.state = state;
    }
}
