/*
 * Registers one broadcast receiver on the host's context, with subclasses supplying the
 * IntentFilter and the receive handling.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

abstract class ReceiverRegistration {
    private BroadcastReceiver receiver;
    final ReceiverHost receiverHost;

    public ReceiverRegistration(ReceiverHost receiverHost) {
        this.receiverHost = receiverHost;
    }

    public abstract IntentFilter createFilter();

    public abstract void handleReceive();

    /**
     * Unregistering first keeps at most one registration and clears receiver, so a new
     * ReceiverImpl is made each time; a filter with no actions ends with nothing registered.
     */
    final void register() {
        unregister();
        IntentFilter createFilter = createFilter();
        if (createFilter.countActions() == 0) {
            return;
        }
        if (this.receiver == null) {
            this.receiver = new ReceiverImpl(this);
        }
        this.receiverHost.context.registerReceiver(this.receiver, createFilter);
    }

    final void unregister() {
        BroadcastReceiver broadcastReceiver = this.receiver;
        if (broadcastReceiver == null) {
            return;
        }
        // Android throws IllegalArgumentException for a receiver it does not hold; that is ignored
        // and the field is cleared anyway.
        try {
            this.receiverHost.context.unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException unused) {
        }
        this.receiver = null;
    }
}
