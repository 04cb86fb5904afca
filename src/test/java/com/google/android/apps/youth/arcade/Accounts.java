package com.google.android.apps.youth.arcade;

import org.robolectric.RuntimeEnvironment;
import unnamed.AccountChangeListener;
import unnamed.AccountDefaults;
import unnamed.AccountSelector;
import unnamed.ArcadeComponentImpl;
import unnamed.ComplicationHelper;

/** The account the user picks, stored as an account change in the app's activity stores it. */
public final class Accounts {

    private Accounts() {
    }

    /** Makes the device's one signed-in account (id 1) the selected account. */
    public static void selectSignedInAccount() {
        ArcadeComponentImpl component = (ArcadeComponentImpl)
                ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        new AccountChangeListener(new AccountDefaults(component.createAppRepository().accountStore), 1)
                .onAccountChanged(new ComplicationHelper(new AccountSelector(1, "user@example.com"), (char[]) null));
    }
}
