/*
 * Back-press handler for the shop. With an item selected, it hides the view model and re-enables
 * swipe dismiss. Otherwise, it calls f(false) and then forwards the press to the activity's
 * OnBackPressedDispatcher.
 */
package unnamed;

public final class ShopBackCallback extends lnx {
    final ShopFragmentPeer this$0;

    public ShopBackCallback(ShopFragmentPeer shopFragmentPeer, lmi owner) {
        super("ShopFragment#OnBackPressedCallback", owner);
        this.this$0 = shopFragmentPeer;
    }

    @Override
    public final void h() {
        ShopFragmentPeer peer = this.this$0;
        if (peer.getViewModel().itemsState.getValue().isItemSelected) {
            peer.getViewModel().setVisible(false);
            peer.setSwipeDismiss(true);
            return;
        }
        f(false);
        peer.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
