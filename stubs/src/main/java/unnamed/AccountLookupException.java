package unnamed;

/**
 * Stands in for the tiktok account library's failure to find an account by its id; unchecked, so a
 * store lookup function can throw it and the lookup's future fails with it.
 */
public final class AccountLookupException extends RuntimeException {
    public AccountLookupException(String message) {
        super(message);
    }
}
