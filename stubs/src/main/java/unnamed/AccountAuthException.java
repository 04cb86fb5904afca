package unnamed;

/** Stands in for the failure to authenticate an account when loading its data. */
public final class AccountAuthException extends Exception {
    public AccountAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
