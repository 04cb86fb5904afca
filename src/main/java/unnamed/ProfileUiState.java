package unnamed;

/** The profile's state as its screen content reads it (ProfileFragmentPeer.uiState). */
public final class ProfileUiState {
    public final ProfileState state;

    public ProfileUiState(ProfileState state) {
        this.state = state;
    }
}
