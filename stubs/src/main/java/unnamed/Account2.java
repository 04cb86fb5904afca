package unnamed;

import android.accounts.Account;

/** Stands in for the device account as the passive-play complication's continuation holds it. */
public class Account2 extends Account {
    public Account2(String name, String type) {
        super(name, type);
    }
}
