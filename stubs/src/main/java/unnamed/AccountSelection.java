package unnamed;

/** Stands in for the tiktok account selection result: the id of the account that was selected. */
public final class AccountSelection {
    public final AccountId accountId;

    public AccountSelection(AccountId accountId) {
        this.accountId = accountId;
    }
}
