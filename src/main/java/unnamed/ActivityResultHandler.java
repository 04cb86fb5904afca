/*
 * Routes activity and permission results to one of four handlers, chosen by the kind given at
 * construction, with target as the object that handler acts on. Kind 0 takes one granted Boolean
 * for a WatchfaceSetupDialogFragmentPeer. Kind 1 takes a map of permission names to granted flags
 * for a HomeFragmentPeer. Kind 2 and every other value take an ActivityResult for an
 * AccountController. The two account paths differ only when selection does not succeed: kind 2
 * fails the pending result only if it is not already done, while the fallback path can instead
 * restart selection with the last interactive selector when the returned Intent asks for it. Each
 * path casts target without checking, so the target must match the kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler implements pg {
    /**
     * Selects the branch in a: 0, 1 or 2, with any other value taking the account fallback path.
     */
    private final int kind;
    public final Object target;

    public ActivityResultHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every path first calls getClass on the result, so a null result throws NullPointerException
     * before anything else happens.
     */
    @Override
    public final void a(Object result) {
        int kind = this.kind;
        if (kind != 0) {
            SelectionFailure failure = null;
            if (kind != 1) {
                if (kind != 2) {
                    // Fallback account path; the result must be an ActivityResult, or the cast
                    // throws ClassCastException.
                    ActivityResult activityResult = (ActivityResult) result;
                    activityResult.getClass();
                    Object target = this.target;
                    int resultCode = activityResult.getResultCode();
                    Intent data = activityResult.getData();
                    // -1 is Activity.RESULT_OK. On success the Intent must be present, because
                    // getClass throws NullPointerException on null.
                    if (resultCode == -1) {
                        data.getClass();
                        // A missing new_account_id extra gives -1, which is passed to
                        // AccountKey.of unchanged.
                        AccountKey accountKey = AccountKey.of(data.getIntExtra("new_account_id", -1));
                        ((AccountController) target).selectAccount(accountKey, false, 0);
                    } else {
                        // A failed result whose Intent sets restart_account_selector to true
                        // starts selection again instead of failing the pending result. A null
                        // Intent, or a false or absent flag, goes to the failure branch.
                        if (data != null && data.getBooleanExtra("restart_account_selector", false)) {
                            AccountController controller = (AccountController) target;
                            // The reset happens before the config check, so it still takes effect
                            // when that check throws.
                            controller.resetSelection();
                            AccountSelectionConfig config = controller.config;
                            if (config == null) {
                                nkm.c("config");
                                config = null;
                            }
                            // If selection is disabled, this exception leaves the handler before
                            // finishCancelled and finishSelection run.
                            if (!config.selectionEnabled) {
                                throw new IllegalStateException("Activity not configured for account selection.");
                            }
                            // The selector search and startSelection run under this root trace. On
                            // failure the trace goes to nkh.ak with the error; on success it goes
                            // with null.
                            RootTrace trace = Tracing.beginRootTrace(130, "Switch Account Interactive");
                            try {
                                AccountSelectionConfig currentConfig = ((AccountController) target).config;
                                if (currentConfig == null) {
                                    nkm.c("config");
                                    currentConfig = null;
                                }
                                lvo selectors = currentConfig.selectorClasses;
                                selectors.getClass();
                                // Looks for the last configured selector that is interactive.
                                ListIterator iterator = selectors.listIterator(((lyn) selectors).c);
                                Class<InteractiveSelector> interactiveType;
                                Object candidate;
                                do {
                                    // Walking backward makes the interactive class nearest the end
                                    // win: for [A, B, C] with B and C interactive, C is chosen.
                                    // Reaching the start leaves candidate null.
                                    if (!iterator.hasPrevious()) {
                                        candidate = null;
                                        break;
                                    }
                                    interactiveType = InteractiveSelector.class;
                                    candidate = iterator.previous();
                                } while (!interactiveType.isAssignableFrom((Class) candidate));
                                Class selectorClass = (Class) candidate;
                                // If no interactive class is found, the IllegalStateException
                                // passes through the catch below, so nkh.ak still sees it.
                                if (selectorClass == null) {
                                    throw new IllegalStateException("No interactive selector found.");
                                }
                                // startSelection receives what lvo.q builds from the one chosen
                                // class, not the configured list.
                                lvo selection = lvo.q(selectorClass);
                                selection.getClass();
                                ((AccountController) target).startSelection(selection, 0);
                            } catch (Throwable e) {
                                // The rethrow inside try/finally hands the error to nkh.ak before
                                // it propagates, so the null call after the block is skipped.
                                try {
                                    throw e;
                                } finally {
                                    nkh.ak(trace, e);
                                }
                            }
                            nkh.ak(trace, null);
                        } else {
                            // A failure read from the Intent is used when there is one; otherwise
                            // DefaultSelectionFailure is used. Unlike kind 2, this path fails
                            // pending without checking isDone.
                            if (data != null) {
                                failure = AccountController.failureFromIntent(data);
                            }
                            ((AccountController) target).pendingResult.fail(failure == null ? new DefaultSelectionFailure() : failure);
                        }
                        ((AccountController) target).finishCancelled();
                    }
                    ((AccountController) target).finishSelection();
                    // Reached after either outcome, once finishSelection has run. finishCancelled
                    // ran first on every non-success path, the restart included.
                    return;
                }
                // Kind 2: success is handled as in the fallback path, and there is no restart
                // option.
                ActivityResult activityResult = (ActivityResult) result;
                activityResult.getClass();
                Object target = this.target;
                int resultCode = activityResult.getResultCode();
                Intent data = activityResult.getData();
                if (resultCode == -1) {
                    data.getClass();
                    AccountKey accountKey = AccountKey.of(data.getIntExtra("new_account_id", -1));
                    ((AccountController) target).selectAccount(accountKey, false, 0);
                } else {
                    AccountController controller = (AccountController) target;
                    PendingSelection pending = controller.pendingResult;
                    // A pending result that is already done is left alone; finishCancelled runs in
                    // both cases.
                    if (!pending.isDone()) {
                        if (data != null) {
                            failure = AccountController.failureFromIntent(data);
                        }
                        pending.fail(failure == null ? new DefaultSelectionFailure() : failure);
                    }
                    controller.finishCancelled();
                }
                ((AccountController) target).finishSelection();
                return;
            }
            // Kind 1: every entry is logged as granted or denied, and only ACTIVITY_RECOGNITION
            // leads to further action.
            Map map = (Map) result;
            map.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                // A null value in the map throws NullPointerException when it is unboxed.
                boolean booleanValue = (Boolean) entry.getValue();
                if (!booleanValue) {
                    ((lzu) HomeFragmentPeer.logger.g()
                            .i("com/google/android/apps/youth/arcade/ui/home/HomeFragmentPeer",
                            "requestPermissions$<anonymous>", 180, "HomeFragmentPeer.kt"))
                            .t("Permission %s denied.", key);
                } else {
                    ((lzu) HomeFragmentPeer.logger.b()
                            .i("com/google/android/apps/youth/arcade/ui/home/HomeFragmentPeer",
                            "requestPermissions$<anonymous>", 182, "HomeFragmentPeer.kt"))
                            .t("Permission %s granted.", key);
                }
                if (nkm.e(key, "android.permission.ACTIVITY_RECOGNITION")) {
                    Object target = this.target;
                    HomeFragmentPeer peer = (HomeFragmentPeer) target;
                    // The state may be null. Then neither navigation nor the settings launch
                    // happens, but onPermissionHandled still runs.
                    PermissionUiState value = (PermissionUiState) peer.getViewModel().state.getValue();
                    if (booleanValue) {
                        if (value != null && value.navigateOnGrant) {
                            // Navigation runs inside a trace section that nkh.ak receives with the
                            // error on failure, or with null on success.
                            TraceSection section = peer.tracer.beginSection("", 87);
                            try {
                                ((HomeFragmentPeer) target).navigator.navigate(((HomeFragmentPeer) target).fragment, 2131427680);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    nkh.ak(section, e);
                                }
                            }
                            nkh.ak(section, null);
                        }
                    } else if (value != null && value.openSettingsOnDenial) {
                        // Sends the user to the app's system settings page.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // Uri.fromParts builds a package: URI from this app's package name, which
                        // opens the app's own details page in system settings.
                        Context context = peer.context;
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        IntentLauncher.start(context, intent);
                    }
                    // Runs for ACTIVITY_RECOGNITION whether it was granted or denied, after any
                    // navigation or settings launch.
                    peer.getViewModel().onPermissionHandled();
                }
            }
            return;
        }
        // Kind 0, which the watch-face peer registers for its single permission request. The
        // result is that request's granted flag.
        Boolean granted = (Boolean) result;
        granted.getClass();
        boolean booleanValue = granted;
        Object target = this.target;
        // On grant the view model pushes the watch face and receives a SwitchProvider built on the
        // peer with kind 7.
        if (booleanValue) {
            ((lzu) WatchfaceSetupDialogFragmentPeer.logger.e()
                    .i("com/google/android/apps/youth/arcade/ui/watchface/WatchfaceSetupDialogFragmentPeer",
                    "requestPermissions$<anonymous>", 52, "WatchfaceSetupDialogFragmentPeer.kt"))
                    .q("watchface push permission granted.");
            ((WatchfaceSetupDialogFragmentPeer) target).getViewModel().pushWatchface(new SwitchProvider(target, 7));
            return;
        }
        ((lzu) WatchfaceSetupDialogFragmentPeer.logger.g()
                .i("com/google/android/apps/youth/arcade/ui/watchface/WatchfaceSetupDialogFragmentPeer",
                "requestPermissions$<anonymous>", 58, "WatchfaceSetupDialogFragmentPeer.kt"))
                .q("watchface push permission denied.");
        // On denial enablePush sets the push flag back to true, and then the fragment's c() runs.
        WatchfaceSetupDialogFragmentPeer peer = (WatchfaceSetupDialogFragmentPeer) target;
        peer.enablePush();
        peer.fragment.c();
    }
}
