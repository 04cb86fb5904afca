package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The broadcast receiver a ReceiverRegistration registers: every broadcast its filter lets through
 * is handed to the registration.
 */
final class ReceiverImpl extends BroadcastReceiver {
    private final ReceiverRegistration registration;

    ReceiverImpl(ReceiverRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registration.handleReceive();
    }
}
