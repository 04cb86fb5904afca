package unnamed;

/** Stands in for the failure to load an account's data (the account is not on the device). */
public final class AccountDataException extends Exception {
    public AccountDataException(String message) {
        super(message);
    }
}
