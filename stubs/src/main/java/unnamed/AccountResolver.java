package unnamed;

/**
 * Stands in for the tiktok account resolver: on this device there is exactly one signed-in
 * account, and the resolver hands it to whoever selects an account.
 */
public final class AccountResolver {
    /** The id and name of the one signed-in account. */
    static final int SIGNED_IN_ID = 1;
    static final String SIGNED_IN_NAME = "user@example.com";

    private final AccountSelector signedIn;

    public AccountResolver() {
        this(SIGNED_IN_ID, SIGNED_IN_NAME);
    }

    public AccountResolver(int accountId, String accountName) {
        this.signedIn = new AccountSelector(accountId, accountName);
    }

    /** The signed-in account. */
    AccountSelector signedInAccount() {
        return signedIn;
    }
}
