/*
 * Listener callbacks tied to one AbstractActionBarView. attach records an animation and its index
 * on the view, and cancel clears that animation and reports the index to the view. pause sets the
 * attached flag and restart clears it after notifying the view, so a cancel has effect only while
 * the flag is clear.
 */
package unnamed;

public final class ListenerHandle implements ListenerCallbacks {
    final AbstractActionBarView owner;
    int index;
    private boolean attached;

    protected ListenerHandle(AbstractActionBarView view) {
        this.owner = view;
        this.attached = false;
    }

    @Override
    public final void cancel() {
        // With the flag set by pause and not yet cleared by restart, cancel returns early and
        // leaves the view's animation in place.
        if (this.attached) {
            return;
        }
        AbstractActionBarView view = this.owner;
        view.currentAnimation = null;
        AbstractActionBarView.onListenerCancel(view, this.index);
    }

    @Override
    public final void restart() {
        AbstractActionBarView.onListenerRestart(this.owner);
        // Cleared after the view is notified, so later cancels take effect again.
        this.attached = false;
    }

    @Override
    public final void pause() {
        this.attached = true;
    }

    public final void attach(ComplicationHelper complicationHelper, int i) {
        this.owner.currentAnimation = complicationHelper;
        this.index = i;
    }
}
