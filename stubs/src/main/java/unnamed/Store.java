package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Stands in for the Health Services client the app registers its passive listener with, built for
 * the application context from the client its factory makes. The service it talks to is the
 * stand-in's own: it supports the data types the stand-in delivers (steps, floors and distance,
 * each also as a daily total, and the device-private move score type) and keeps the app's
 * passive registration and listener callback in memory.
 */
public final class Store {
    /** The version the stand-in service reports. */
    static final int SERVICE_VERSION = 1;

    public final Context context;
    public final Object client;

    /** The service version, once the service has reported it; -1 until then. */
    public int e = -1;
    /** Whom the version is asked for: the app's package. */
    public final String d;

    /**
     * The app's registration: the service that receives passive data and its configuration. The
     * service keeps it for the device, so every client of the same application sees it.
     */
    public volatile Class<?> registeredService;
    public volatile lcc registeredConfig;
    private static final java.util.Map<Context, Store> REGISTRATIONS = new java.util.WeakHashMap<>();
    /** The passive listener callback the app set, with its configuration and executor. */
    public volatile Object callback;
    public volatile lcc callbackConfig;
    public volatile Executor callbackExecutor;

    public Store(Context context, Object client) {
        this.context = context;
        this.client = client;
        this.d = context.getPackageName();
    }

    /** Asks the service for its version. */
    public ListenableFuture<Integer> e(String packageName) {
        return Futures.immediateFuture(SERVICE_VERSION);
    }

    /** The passive monitoring capabilities: the data types the service supports. */
    public ListenableFuture<cty> b() {
        return Futures.immediateFuture(new cty(new HashSet<>(Arrays.asList(
                DataType.STEP_COUNT, DataType.STEP_COUNT_DAILY,
                DataType.FLOORS, DataType.FLOORS_DAILY,
                DataType.DISTANCE, DataType.DISTANCE_DAILY,
                // The move score's device-private type, as the app names it.
                new DataType("health_services.device_private.65541", byte[].class)))));
    }

    /** Registers the request's service for passive data with its configuration. */
    void register(cum request) {
        registeredConfig = request.config;
        registeredService = request.serviceClass;
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.put(context.getApplicationContext(), this);
        }
    }

    /** Clears the app's passive registration. */
    public ListenableFuture<Object> a() {
        registeredService = null;
        registeredConfig = null;
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.remove(context.getApplicationContext());
        }
        return Futures.immediateFuture(null);
    }

    /** The client holding the application's current passive registration, or null when it has none. */
    public static Store registrationOf(Context context) {
        synchronized (REGISTRATIONS) {
            return REGISTRATIONS.get(context.getApplicationContext());
        }
    }

    /** Sets the app's passive listener callback, run on the executor. */
    public void c(lcc config, Executor executor, Object callback) {
        this.callbackConfig = config;
        this.callbackExecutor = executor;
        this.callback = callback;
    }
}
