package com.google.android.apps.youth.arcade;

import org.robolectric.RuntimeEnvironment;
import unnamed.AccountSelector;
import unnamed.ArcadeComponentImpl;
import unnamed.DefaultAccountTask;

/** The account the user picks, stored as the account switcher stores it. */
public final class Accounts {

    private Accounts() {
    }

    /** Selects the device's one signed-in account (id 1) in the app's account store. */
    public static void selectSignedInAccount() throws Exception {
        ArcadeComponentImpl component = (ArcadeComponentImpl)
                ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        component.createAppRepository().accountStore
                .apply(new DefaultAccountTask(null, new AccountSelector(1, "user@example.com"), 20), Runnable::run)
                .get();
    }
}
