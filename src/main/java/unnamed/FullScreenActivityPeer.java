/*
 * Connects a full-screen activity to account loading and, once an outcome arrives, shows the
 * requested content in a fragment. The constructor registers an AccountCallbacks with the
 * controller, and results come back through setupFragment. setupFragment rebuilds the request from
 * a byte array in the activity's intent extras. A missing bundle, a missing array or a parse
 * failure each logs and leaves the spec null. A null spec, a spec with no items or a null account
 * all finish the activity instead of showing anything.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youth.arcade.ui.common.centerimage.activity.FullScreenActivity;

import java.io.IOException;
import androidx.fragment.app.FragmentManager;

public final class FullScreenActivityPeer {
    /** The peer's companion, which the component reads before building the peer. */
    public static final Object Companion = new Object();

    private final AccountCallbacks accountCallbacks;
    public final FullScreenActivity activity;
    private final AccountUiController lifecycleRegistry;
    public static final lzw LOGGER = lzw.l("com/google/android/apps/youth/arcade/ui/common/centerimage/activity/FullScreenActivityPeer");

    public FullScreenActivityPeer(FullScreenActivity activity, AccountUiController accountUiController) {
        super();
        this.activity = activity;
        this.lifecycleRegistry = accountUiController;
        this.accountCallbacks = new AccountCallbacks(this);
        // The activity and callbacks are assigned before registering, so any callback the
        // controller makes from here on finds the peer fully set up.
        accountUiController.register(this.accountCallbacks);
    }

    public final void setupFragment(AccountSelector AccountSelector) {
        FullScreenSpec spec;
        Bundle extras = this.activity.getIntent().getExtras();
        if(extras == null) {
            ((lzu)LOGGER.g().i("com/google/android/apps/youth/arcade/ui/common/centerimage/activity/FullScreenActivityPeer", "getRequest", 81, "FullScreenActivityPeer.kt")).q("Unable to get extras.");
            spec = null;
        }
        else {
            byte[] byteArray = extras.getByteArray("FullScreenActivity__request_proto_key");
            if(byteArray == null) {
                ((lzu)LOGGER.g().i("com/google/android/apps/youth/arcade/ui/common/centerimage/activity/FullScreenActivityPeer", "getRequest", 87, "FullScreenActivityPeer.kt")).q("Unable to find the request.");
                spec = null;
            }
            else {
                try {
                    // Keeps the checked IOException catch clause below legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Parses the bytes as a FullScreenSpec, using its default instance as the
                    // message type. An IOException is logged below and handled like absent data.
                    spec = mnq.q(FullScreenSpec.defaultInstance, byteArray);
                }
                catch(IOException e) {
                    ((lzu)LOGGER.g()).h(e).i("com/google/android/apps/youth/arcade/ui/common/centerimage/activity/FullScreenActivityPeer", "getRequest", 93, "FullScreenActivityPeer.kt").q("Unable to parse the request.");
                    spec = null;
                }
            }
        }

        // Checked after all three lookups, so every failure path ends here. For example, a request
        // that parses but has an empty items list still finishes the activity, and so does a valid
        // request when onError passed a null selector.
        if(spec == null || spec.items.size() == 0 || AccountSelector == null) {
            ((lzu)LOGGER.f().i("com/google/android/apps/youth/arcade/ui/common/centerimage/activity/FullScreenActivityPeer", "setupFragment", 33, "FullScreenActivityPeer.kt")).q("Unable to parse request");
            this.activity.finish();
            return;
        }

        FragmentManager supportFragmentManager = this.activity.a();
        BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
        transaction.replace(2131427936, FullScreenFragment.newInstance(AccountSelector, spec), null);
        transaction.commit();
    }

}
