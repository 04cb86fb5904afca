package com.google.android.apps.youth.arcade;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.AccountChangeListener;
import unnamed.AccountDefaults;
import unnamed.AccountResolver;
import unnamed.AccountSelector;
import unnamed.ArcadeComponentImpl;
import unnamed.ComplicationHelper;

/** The account the user picks, stored as an account change in the app's activity stores it. */
public final class Accounts {

    private Accounts() {
    }

    /** Signs a Google account in on the watch (once) and makes it the selected account. */
    public static void selectSignedInAccount() {
        AccountSelector account = new AccountResolver(RuntimeEnvironment.getApplication()).account("user@example.com");
        select(account != null ? account : addToDevice("user@example.com"));
    }

    /** Stores the account as the selected account. */
    public static void select(AccountSelector account) {
        ArcadeComponentImpl component = (ArcadeComponentImpl)
                ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        new AccountChangeListener(new AccountDefaults(component.createAppRepository().accountStore), 1)
                .onAccountChanged(new ComplicationHelper(account, (char[]) null));
    }

    /** Signs a Google account of that name in on the watch; returns it as the app's accounts know it. */
    public static AccountSelector addToDevice(String name) {
        Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account(name, "com.google"));
        return new AccountResolver(RuntimeEnvironment.getApplication()).account(name);
    }

    /** Installs Google Play services on the watch. */
    public static void installPlayServices() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
    }
}
