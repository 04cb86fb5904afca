package unnamed;

/** Entry point of the FTUE dialog's component for the dialog's peer. */
public interface FtueDialogPeerProvider {
    FtueDialogPeer getPeer();
}
