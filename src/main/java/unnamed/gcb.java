package unnamed;


/**
 * Generated wiring: the config of the data store that keeps the selected account: its name and
 * the empty selection it starts from.
 */
public final class gcb implements mub {

    public static final gcb a = new gcb();

    private gcb() {
    }

    @Override
    public lgk a() {
        lgj builder = lgk.a();
        builder.a = "account_selection";
        builder.c(SelectedAccount.DEFAULT_INSTANCE);
        return builder.a();
    }
}
