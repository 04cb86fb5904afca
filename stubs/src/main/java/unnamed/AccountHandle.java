package unnamed;

/**
 * Stands in for the account handle an account provider resolves to: an AccountId that account
 * scoped entry points are looked up with. The selected account (AccountSelector) is one.
 */
public class AccountHandle extends AccountId {
    private static final long serialVersionUID = 1L;

    public AccountHandle(int id) {
        super(id);
    }
}
