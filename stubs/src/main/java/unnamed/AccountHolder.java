package unnamed;

/**
 * Stands in for the tiktok holder of the application's current account, bound as a provider:
 * a() hands out the account.
 */
public final class AccountHolder implements mub {
    private final AccountResolver resolver;

    public AccountHolder(AccountResolver resolver) {
        this.resolver = resolver;
    }

    /** The current account: the one signed-in account. */
    @Override
    public Object a() {
        return resolver.signedInAccount();
    }
}
