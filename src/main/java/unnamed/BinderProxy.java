/*
 * Wraps an IBinder as an IInterface whose asBinder returns the binder given at construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

final class BinderProxy implements IInterface {
    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
