package unnamed;

/** Stands in for the tiktok failure an account selection ends with when no account was picked. */
public class SelectionFailure extends Exception {
    public SelectionFailure(String message) {
        super(message);
    }
}
