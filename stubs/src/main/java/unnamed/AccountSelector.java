package unnamed;

import android.content.Context;

/**
 * Stands in for the tiktok account selection as the app holds it: the selected account's id (and
 * name), which keys the account components. A navigation activity builds one from the account
 * resolver; since there is one signed-in account, selection hands that account on.
 */
public class AccountSelector extends AccountHandle {
    private static final long serialVersionUID = 1L;

    public final String name;

    public AccountSelector(int id, String name) {
        super(id);
        this.name = name;
    }

    /** Selects the resolver's signed-in account and opens its scope for the activity. */
    public AccountSelector(Context context, AccountResolver resolver, ScopeTracker tracker) {
        this(resolver.signedInAccount().id, resolver.signedInAccount().name);
        tracker.open(this);
    }

    @Override
    public String toString() {
        return "Account(" + id + ", " + name + ")";
    }
}
