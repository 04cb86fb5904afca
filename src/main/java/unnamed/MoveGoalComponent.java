/*
 * Gives access to one MoveGoalFragmentPeer through a single getter.
 */
package unnamed;

public interface MoveGoalComponent {
    MoveGoalFragmentPeer getMoveGoalPeer();
}
