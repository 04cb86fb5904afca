package unnamed;

/** Stands in for the tiktok holder of the application's current account; a() hands it out. */
public final class AccountHolder {
    private final AccountResolver resolver;

    public AccountHolder(AccountResolver resolver) {
        this.resolver = resolver;
    }

    /** The current account: the one signed-in account. */
    public Object a() {
        return resolver.signedInAccount();
    }
}
