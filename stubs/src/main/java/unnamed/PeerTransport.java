package unnamed;

import android.os.IBinder;

/**
 * Stands in for the transport an exported service peer serves its services over: it is given, by
 * service name, what guards each service (its security policy), with the server options.
 */
public interface PeerTransport {
    void registerServices(Object services, Object options);

    /** The binder the bound service hands its clients (from onBind), over which they call. */
    IBinder getHostBinder();
}
