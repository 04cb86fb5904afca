package unnamed;

/** Stands in for the tiktok failure to load an activity's account, passed to onError. */
public final class AccountLoadException extends Exception {
    public AccountLoadException(String message) {
        super(message);
    }
}
