/*
 * Gives access to the launch fragment peer through getLaunchPeer.
 */
package unnamed;

public interface LaunchComponent {
    LaunchFragmentPeer getLaunchPeer();
}
