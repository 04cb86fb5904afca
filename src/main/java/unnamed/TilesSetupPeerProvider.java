package unnamed;

/** Entry point of the tiles-setup dialog's component for the dialog's peer. */
public interface TilesSetupPeerProvider {
    TilesSetupHolder getPeer();
}
