package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the bundled back dispatcher's lifecycle link: a registered callback takes back
 * presses only while its owner is started, and is removed when the owner is destroyed.
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    private final CallbackRegistration registration;
    private final Lifecycle lifecycle;

    public LifecycleCallbackObserver(CallbackRegistration registration, Lifecycle lifecycle, int kind) {
        this.registration = registration;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registration.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registration.setEnabled(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registration.remove();
            lifecycle.removeObserver(this);
        }
    }
}
