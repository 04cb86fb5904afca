package unnamed;

/**
 * Stands in for the tiktok account selection as the app holds it: the selected account's id (and
 * name), which keys the account components. The account resolver makes one for each of the watch's
 * Google accounts.
 */
public class AccountSelector extends AccountHandle {
    private static final long serialVersionUID = 1L;

    public final String name;

    public AccountSelector(int id, String name) {
        super(id);
        this.name = name;
    }

    @Override
    public String toString() {
        return "Account(" + id + ", " + name + ")";
    }
}
