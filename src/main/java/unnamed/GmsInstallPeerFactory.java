/*
 * Supplies the MultiHolder peer that GmsInstallFragment creates on first attach.
 */
package unnamed;

public interface GmsInstallPeerFactory {
    MultiHolder createPeer();
}
