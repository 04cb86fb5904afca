package unnamed;

/**
 * Stands in for the tiktok host-activity type: an activity that hosts peers, as named in the
 * message when a peer is asked of an activity of the wrong class.
 */
public interface HostActivity {
}
