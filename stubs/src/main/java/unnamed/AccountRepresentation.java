package unnamed;

/**
 * Stands in for the account a logged event carries: kind 1 names a signed-in account by its id
 * (accountId); other kinds carry no account.
 */
public final class AccountRepresentation {
    public final int kind;
    public final int accountId;

    public AccountRepresentation(int kind, int accountId) {
        this.kind = kind;
        this.accountId = accountId;
    }
}
