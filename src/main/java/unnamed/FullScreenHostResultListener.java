/*
 * Receives a result as a request key and bundle, and acts on kind, which is fixed at construction.
 * Kind 0 reads a tap action and then pops or navigates through the FullScreenHostFragmentPeer in
 * target. Kind 1 forwards the call unchanged to an njt. Kind 2 finishes the activity of a
 * FullScreenActivityPeer, and any other value finishes the TextOverflowActivity held by a
 * RemoteItemStore. target is cast to the type its kind expects, so a mismatched pair throws
 * ClassCastException when a result arrives.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youth.arcade.ui.common.textoverflow.TextOverflowActivity;

public final class FullScreenHostResultListener implements co
{
    private final int kind;
    public final Object target;
    
    public FullScreenHostResultListener(final Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void a(final String s, final Bundle bundle) {
        final int kind = this.kind;
        int tapAction = 1;
        if (kind != 0) {
            if (kind != 1) {
                final Object target = this.target;
                if (kind != 2) {
                    ((TextOverflowActivity) ((RemoteItemStore) target).target).finish();
                    return;
                }
                ((FullScreenActivityPeer) target).activity.finish();
                return;
            }
            ((njt) this.target).a(s, bundle);
            return;
        }
        // A missing key reads as 0, and when the conversion gives 0 the tap action stays at 1.
        final int stored = EnumConversions.tapActionForNumber(bundle.getInt("tap_action_navigation_key", 0));
        if (stored != 0) {
            tapAction = stored;
        }
        final Object target = this.target;
        ((lzu) FullScreenHostFragmentPeer.logger.e().i("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenHostFragmentPeer", "onCreate$<anonymous>", 39, "FullScreenHostFragmentPeer.kt")).t("FullScreenHostFragmentPeer: tapAction=%s", ArcadeMethods.tapActionName(tapAction));
        // The action is decremented before the test. Only an action of 3 becomes 2 and navigates
        // with the resource id; 1 becomes 0, and it and any other action pop this fragment off the
        // back stack.
        if (--tapAction != 2) {
            final FullScreenHostFragmentPeer peer = (FullScreenHostFragmentPeer) target;
            peer.navigator.popBackStack(peer.fragment);
            return;
        }
        final FullScreenHostFragmentPeer peer = (FullScreenHostFragmentPeer) target;
        peer.navigator.navigate(peer.fragment, 2131427644);
    }
}
