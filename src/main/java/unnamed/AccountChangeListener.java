/*
 * Handles lifecycle callbacks with behavior chosen by an integer mode fixed at construction,
 * casting owner to a different type in each branch, so mode and the owner's real type must agree.
 * On an intent event, any mode other than 0 or 1 restarts a fixed navigation activity as a fresh
 * task through the owner's navigator. On an account change, mode 0 commits the user configuration
 * for the new account inside a traced session, mode 1 stores the account as the default, and any
 * other mode gives the navigator a new helper built from the account. Attach and cancel do
 * nothing.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.content.Intent;

import androidx.wear.ambient.AmbientModeSupport.AmbientController;
import java.util.concurrent.Executor;

public final class AccountChangeListener implements Listener {
    private final int mode;
    final Object owner;

    public AccountChangeListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAttach() {

    }

    @Override
    public final void onIntent(Event event) {
        int m = this.mode;
        // Modes 0 and 1 ignore intent events; only the navigator-backed mode reacts.
        if (m != 0 && m != 1) {
            Navigator navigator = (Navigator) ((Owner) this.owner).host.delegate;
            AmbientController controller = navigator.ambientController;
            // The intent names its target activity by class name inside the package of the context
            // held by the navigator's ambient controller.
            Intent intent = new Intent()
                    .setClassName(((ContextHolder) controller.a_2).context,
                            "com.google.android.apps.youth.arcade.ui.navigation.NavigationActivity");
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.addFlags(268468224);
            // The intent goes out as a one-element list with request kind 1, and null or false for
            // the remaining arguments.
            navigator.navigate(new NavigationRequest(1, ImmutableList.of(intent), null, false, null));
        }
    }

    @Override
    public final void onCancel(ComplicationHelper complicationHelper) {

    }

    @Override
    public final void onAccountChanged(ComplicationHelper complicationHelper) {
        int m = this.mode;
        Object delegate;
        AccountSelector account;
        if (m != 0) {
            int sub_m = this.mode;
            Object owner = this.owner;
            if (sub_m != 1) {
                delegate = ((Owner) owner).host.delegate;
                account = complicationHelper.getAccountContext();
                ComplicationHelper config = new ComplicationHelper((Object) account, (char[]) null);
                ((Navigator) delegate).attach(config);
            } else {
                account = complicationHelper.getAccountContext();
                // The default-account task is applied to the owner's store on the direct executor,
                // so the transform runs on whichever thread completes the store's future; failures
                // are handed to the reporter under code 156 instead of being thrown here.
                AsyncFunction transform = Tasks.asFunction(new DefaultAccountTask(owner, account, 20));
                Executor executor = MoreExecutors.directExecutor();
                FailureReporter.report(156,
                        ((AccountDefaults) owner).store.apply(transform, executor),
                        "Failed to set default account.");
            }
        } else {
            delegate = this.owner;
            account = complicationHelper.getAccountContext();
            Session session = Utils.startSession(192, "AccountChanged: UserConfigurationCommitter.commitOnAccountChange", Modes.DEFAULT, true);
            ListenableFuture result;
            try {
                result = ((CommitOwner) delegate).committer.commitAsync(
                        Tasks.asCallable(new CommitTask(account, delegate, 18)),
                        MoreExecutors.directExecutor());

                // Null check on the future: a null result throws here, inside the try, so the
                // session still closes with that error.
                result.getClass();
                session.attach(result);
            } catch (Throwable throwable) {
                // On any failure the session is closed with the throwable before it is rethrown,
                // so the trace does not stay open.
                try {
                    throw throwable;
                } finally {
                    RuntimeHelpers.closeFinally(session, throwable);
                }
            }

            // On success the session closes only after the future is attached to it, and only then
            // is the result given to the reporter with the account as the message argument.
            RuntimeHelpers.closeFinally(session, null);
            FailureReporter.report(193,
                    result,
                    "Failed to commit to configuration for account %s",
                    account);
        }
    }
}
