/*
 * Gives access to the games list fragment peer through getPeer.
 */
package unnamed;

public interface GamesListComponent {
    GamesListFragmentPeer getPeer();
}
