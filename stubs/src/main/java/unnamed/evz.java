package unnamed;

/**
 * Stands in for the Wear ambient controller: e registers a callback for an owner, replacing the
 * one it had, so later ambient changes reach the newest callback.
 */
public class evz {
    public void e(ext owner, AmbientMode.AmbientCallback callback) {
        owner.callback = callback;
    }
}
