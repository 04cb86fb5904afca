package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * Stands in for the tiktok fragment component manager (renamed): a Hilt fragment component manager
 * (see Component) with the static that binds an account to a fragment before it is added.
 */
public class lej extends Component {
    /** The argument key under which a peered fragment carries its account. */
    public static final String ACCOUNT_KEY = "TIKTOK_FRAGMENT_ACCOUNT_ID";

    public lej(Object owner) {
        super(owner);
    }

    /** Stores the account in the fragment's arguments, so the fragment's peer is built for it. */
    public static void d(Fragment fragment, Object account) {
        if (account == null) {
            throw new NullPointerException("account");
        }
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        if (account instanceof Parcelable) {
            arguments.putParcelable(ACCOUNT_KEY, (Parcelable) account);
        } else if (account instanceof Serializable) {
            arguments.putSerializable(ACCOUNT_KEY, (Serializable) account);
        } else {
            throw new IllegalArgumentException("An account must be Parcelable or Serializable to travel in arguments: " + account.getClass().getName());
        }
    }
}
