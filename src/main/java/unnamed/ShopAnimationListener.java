/*
 * Animation listener that sets the peer's swipeDismissEnabled flow to true when an animation ends;
 * start and repeat events do nothing.
 */
package unnamed;

import android.view.animation.Animation;

public final class ShopAnimationListener implements Animation.AnimationListener {
    final ShopFragmentPeer this$0;

    public ShopAnimationListener(ShopFragmentPeer shopFragmentPeer) {
        this.this$0 = shopFragmentPeer;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // This flips the flow from the false value the peer starts it with.
        this.this$0.swipeDismissEnabled.setValue(true);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}
