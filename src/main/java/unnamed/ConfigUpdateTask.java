/*
 * Runs one of three config actions chosen by a mode fixed at construction, casting state to a
 * different type per mode. Mode 0 reloads configuration for the run's account across every
 * registered package whose scope is USER or UI_USER and which is enabled, inside a traced session,
 * and returns one combined future. Mode 1 returns an already-completed null future after handing
 * it to a writer to track. Any other mode gets a pending operation from a source and returns its
 * execution future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import androidx.wear.ambient.AmbientModeSupport.AmbientController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigUpdateTask implements ConfigTask {
    private final int mode;
    public final Object state;

    public ConfigUpdateTask(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final ListenableFuture run(RunParams params) {
        ListenableFuture result;
        int m = this.mode;
        if (m != 0) {
            int m_b = this.mode;
            Object state = this.state;
            if (m_b != 1) {
                return ((Pending) ((Source) state).get()).execute();
            } else {
                // The completed future is tracked before it is returned, so the writer sees the
                // same future the caller gets.
                result = Futures.immediateFuture(null);
                ((Writer) state).track(result);
            }
        } else {
            Session session = Utils.startSession(194, "AccountEnabled: updateConfigurationsForAllPackages", Modes.DEFAULT, true);
            try {
                AccountSelector account = params.account;
                Map allScopes = ((StoreHolder) state).map;
                // LinkedHashMap keeps the source map's iteration order, so loads start in that
                // order.
                LinkedHashMap map = new LinkedHashMap();
                Iterator iterator1 = allScopes.entrySet().iterator();
                while (iterator1.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator1.next();
                    Scope scope = (Scope) entry.getValue();
                    // Only user scopes are kept; DEVICE and UI_DEVICE entries are skipped.
                    if (scope == Scope.UI_USER || scope == Scope.USER) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }

                Iterable packages = map.keySet();
                ArrayList enabledPackages = new ArrayList();
                for (Object obj : packages) {
                    String pkg = (String) obj;
                    // A package in a user scope is still dropped when the holder reports it
                    // disabled.
                    if (((StoreHolder) state).isEnabled(pkg)) {
                        enabledPackages.add(obj);
                    }
                }

                ArrayList apps = new ArrayList(RuntimeHelpers.collectionSizeOrDefault(enabledPackages, 10));
                Iterator iterator2 = enabledPackages.iterator();
                while (iterator2.hasNext()) {
                    String pkgName = (String) iterator2.next();
                    // Each enabled package name is passed through the controller's Q, and the
                    // resulting string is what the load step receives.
                    apps.add(((AmbientController) ((StoreHolder) state).controller).Q(pkgName));
                }

                ArrayList futures = new ArrayList(RuntimeHelpers.collectionSizeOrDefault(apps, 10));
                Iterator iterator3 = apps.iterator();
                while (iterator3.hasNext()) {
                    String item = (String) iterator3.next();
                    futures.add(((StoreHolder) state).load(item, account));
                }

                // With no matching packages the list is empty and the combined future covers zero
                // loads.
                result = DateConverter.combine(futures);
                session.attach(result);
            } catch (Throwable throwable) {
                // Failures close the session with the error and rethrow it.
                try {
                    throw throwable;
                } finally {
                    RuntimeHelpers.closeFinally(session, throwable);
                }
            }
            // On success the session closes only after the combined future has been attached.
            RuntimeHelpers.closeFinally(session, null);
        }

        return result;
    }
}
