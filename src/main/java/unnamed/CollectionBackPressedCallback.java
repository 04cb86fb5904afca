/*
 * Back handling for the collection screen. A press while a collection is selected only clears that
 * selection; with nothing selected, the callback turns itself off and hands the press to the
 * activity.
 */
package unnamed;

public final class CollectionBackPressedCallback extends NamedBackPressedCallback {
    final CollectionFragmentPeer fragment;

    public CollectionBackPressedCallback(CollectionFragmentPeer fragment, NavEntry lifecycle) {
        super("CollectionFragment#OnBackPressedCallback", lifecycle);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        CollectionFragmentPeer fragment = this.fragment;
        if (((CollectionState) fragment.getViewModel().state.getValue()).selectedCollection != null) {
            fragment.getViewModel().setSelectedCollection(null);
        } else {
            // The dispatcher sends a press to the last enabled callback, so this must be disabled
            // first or the press would come straight back here.
            this.setEnabled(false);
            fragment.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
