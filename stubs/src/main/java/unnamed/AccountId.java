package unnamed;

/** Stands in for the tiktok AccountId under the name most callers use; AccountId.of(int). */
public class AccountId extends kkn {
    private static final long serialVersionUID = 1L;

    public AccountId(int id) {
        super(id);
    }

    public static AccountId of(int id) {
        return new AccountId(id);
    }
}
