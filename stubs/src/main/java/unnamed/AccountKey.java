package unnamed;

/**
 * Stands in for the tiktok AccountId as the account picker hands it back (the "new_account_id"
 * extra of the sign-in result).
 */
public final class AccountKey extends AccountId {
    private static final long serialVersionUID = 1L;

    private AccountKey(int id) {
        super(id);
    }

    public static AccountKey of(int id) {
        return new AccountKey(id);
    }
}
