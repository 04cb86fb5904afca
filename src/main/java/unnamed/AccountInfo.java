/*
 * Message class holding an account's name, int id, user name, email and a list-valued details
 * field. Its only behaviour is the dispatch switch, which hands out a new instance, an mnk over
 * the default, the default itself, or a field description that lists SessionState.class.
 */
package unnamed;

public final class AccountInfo extends mnq implements MessageLiteOrBuilder {
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();

    public String name_ = "";

    public int id_;

    public String userName_ = "";

    public String email_ = "";

    public mob details_ = moz.a;

    static {
        mnq.G(AccountInfo.class, AccountInfo.DEFAULT_INSTANCE);
    }

    private AccountInfo() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // After the shift, selector 1 lands on case 0 and gets the byte 1; selector 2 has no case
        // and ends in throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(AccountInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SessionState.class});
            case 3:
                return new AccountInfo();
            case 4:
                return new mnk(AccountInfo.DEFAULT_INSTANCE);
            case 5:
                return AccountInfo.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(AccountInfo.class);
            default:
                throw null;
        }
    }
}
