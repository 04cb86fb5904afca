/*
 * Gives access to the EditorFragmentPeer of an implementing object.
 */
package unnamed;

public interface EditorPeerHolder {
    EditorFragmentPeer getPeer();
}
