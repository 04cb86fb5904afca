/*
 * Turns account-loading outcomes into the full-screen peer's setupFragment call. Success passes
 * the loaded account context. An error is logged and passes null, which makes setupFragment finish
 * the activity. Loading and start events are ignored, so nothing is shown until one outcome
 * arrives.
 */
package unnamed;

public final class AccountCallbacks implements AccountUiCallbacks {
    final FullScreenActivityPeer peer;

    public AccountCallbacks(FullScreenActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onError(AccountLoadException error) {
        ((lzu)FullScreenActivityPeer.LOGGER.f()).h(error).i("com/google/android/apps/youth/arcade/ui/common/centerimage/activity/FullScreenActivityPeer$accountUiCallbacks$<anonymous>", "onNoAccountAvailable", 47, "FullScreenActivityPeer.kt").q("Error loading account in FSO.");
        this.peer.setupFragment(null);
    }

    @Override
    public void onLoading(ComplicationHelper complicationHelper) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(ComplicationHelper complicationHelper) {
        this.peer.setupFragment(complicationHelper.getAccountContext());
    }
}
