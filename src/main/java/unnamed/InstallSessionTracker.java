/*
 * Tracks this app's package-installer sessions through two read-only state flows. One is a map
 * from app package name to InstallStatus; the other is a set of package names seen in callbacks.
 * The constructor seeds the map from getMySessions, then registers itself for session callbacks.
 * Creation and progress callbacks update both flows. A finished callback removes the session's
 * entry and logs a success or failure event; on failure it also drops the package from the set.
 * Every update is a read-then-compareAndSet retry loop, so concurrent callbacks cannot overwrite
 * each other's changes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InstallSessionTracker extends PackageInstaller.SessionCallback {
    /**
     * Receives one event for each finished session.
     */
    private final EventLogger eventLogger;
    private final PackageInstaller installer;
    /**
     * Key is the app package name; value is the session id and progress last read for it.
     */
    private final MutableStateFlow progressState;
    /**
     * Package names are added by create and progress callbacks and removed only when a session
     * finishes without success.
     */
    private final MutableStateFlow pendingState;
    /**
     * Read-only views of the two flows for observers.
     */
    public final StateFlow progressFlow;
    public final StateFlow pendingFlow;

    public InstallSessionTracker(Context context, EventLogger eventLogger) {
        super();
        // getClass() here and on the installer and session list throws NullPointerException early
        // for a null value.
        eventLogger.getClass();
        this.eventLogger = eventLogger;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        packageInstaller.getClass();
        this.installer = packageInstaller;
        this.progressState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.pendingState = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        this.progressFlow = FlowKt.asStateFlow(this.progressState);
        this.pendingFlow = FlowKt.asStateFlow(this.pendingState);
        Iterable mySessions = this.installer.getMySessions();
        mySessions.getClass();
        Collection collection = new ArrayList();
        // Sessions without an app package name are skipped, because the map is keyed by name.
        for (PackageInstaller.SessionInfo info : (Iterable<PackageInstaller.SessionInfo>) mySessions) {
            String appPackageName = info.getAppPackageName();
            Pair indexedPair = null;
            if (appPackageName != null) {
                InstallStatus installStatus = new InstallStatus(info.getSessionId(), info.getProgress());
                indexedPair = new Pair(appPackageName, installStatus);
            }
            if (indexedPair != null) collection.add(indexedPair);
        }
        // Seeded before the callback is registered, so observers start with the sessions that
        // already exist.
        this.progressState.setValue(Lists.toPairMap(collection));
        // Registered only after both flows are set, because every callback writes to them.
        this.installer.registerSessionCallback(this);
    }

    private final void updateSession(int sessionId) {
        // Reads fresh session info; a null result or a null package name leaves both flows
        // unchanged.
        PackageInstaller.SessionInfo sessionInfo = this.installer.getSessionInfo(sessionId);
        if (sessionInfo != null) {
            String packageName = sessionInfo.getAppPackageName();
            if (packageName != null) {
                MutableStateFlow pendingState = this.pendingState;
                Object value;
                // Retries until compareAndSet succeeds against the value it read, so a concurrent
                // change is recomputed and not lost.
                do {
                    value = pendingState.getValue();
                } while (!pendingState.compareAndSet(value, Lists.addToSet((Set) value, packageName)));
                MutableStateFlow progressState = this.progressState;
                Object previous;
                // Upserts the package's entry with the current id and progress, so each progress
                // callback replaces the earlier status.
                do {
                    previous = progressState.getValue();
                } while (!progressState.compareAndSet(previous, Lists.putEntry((Map) previous, new Pair(packageName, new InstallStatus(sessionInfo.getSessionId(), sessionInfo.getProgress())))));
            }
        }
    }

    /**
     * Ignored: active and badging changes touch neither flow.
     */
    @Override
    public final void onActiveChanged(int sessionId, boolean active) {
    }

    @Override
    public final void onBadgingChanged(int sessionId) {
    }

    @Override
    public final void onCreated(int sessionId) {
        updateSession(sessionId);
    }

    @Override
    public final void onFinished(int sessionId, boolean success) {
        // Holds the package name found in the last pass, so logging after a successful
        // compareAndSet uses the name from the winning snapshot.
        ObjectRef packageRef = new ObjectRef();
        MutableStateFlow progressState;
        do {
            progressState = this.progressState;
            Object value;
            Map map;
            while (true) {
                value = progressState.getValue();
                map = (Map) value;
                Iterator iterator = map.entrySet().iterator();
                Object entryObj;
                String packageName = null;
                // Scans for the first entry with this session id, since the map is keyed by
                // package; if none matches, the name stays null.
                while (true) {
                    if (!iterator.hasNext()) {
                        entryObj = null;
                        break;
                    }
                    entryObj = iterator.next();
                    if (((InstallStatus) ((Map.Entry) entryObj).getValue()).sessionId == sessionId) break;
                }
                Map.Entry entry = (Map.Entry) entryObj;
                if (entry != null) packageName = (String) entry.getKey();
                packageRef.element = packageName;
                // Copies every entry except this session's, in the same order; with {a: (7, 0.5),
                // b: (9, 1.0)} and session 9, the name is b and the new map is {a: (7, 0.5)}.
                Map nextMap = new LinkedHashMap();
                for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                    if (((InstallStatus) entry1.getValue()).sessionId != sessionId) nextMap.put(entry1.getKey(), entry1.getValue());
                }
                map = nextMap;
                break;
            }
            // If another writer changed the map, the outer loop re-reads it and repeats the search
            // and copy.
            if (progressState.compareAndSet(value, map)) {
                EventLogger eventLogger = this.eventLogger;
                // Success and failure send different event ids; each event carries the package
                // name only when one was found.
                if (success) {
                    RemoteItemStore remoteItem = UiHelpers.newTimeFormatFromManager(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder());
                    String packageName = (String) packageRef.element;
                    if (packageName != null) remoteItem.setPackageName(packageName);
                    eventLogger.logEvent(312831, remoteItem.build());
                    return;
                }
                RemoteItemStore remoteItem = UiHelpers.newTimeFormatFromManager(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder());
                String packageName = (String) packageRef.element;
                if (packageName != null) remoteItem.setPackageName(packageName);
                eventLogger.logEvent(312832, remoteItem.build());
                // Only a failed session drops its package from the pending set; a successful one
                // leaves it there.
                String finishedPackage = (String) packageRef.element;
                if (finishedPackage != null) {
                    MutableStateFlow pendingState = this.pendingState;
                    Object pendingValue;
                    do {
                        pendingValue = pendingState.getValue();
                    } while (!pendingState.compareAndSet(pendingValue, Lists.removeFromSet((Set) pendingValue, finishedPackage)));
                }
                return;
            }
        } while (true);
    }

    @Override
    public final void onProgressChanged(int sessionId, float progress) {
        // Each progress tick re-reads the session, so the stored progress follows the installer's
        // current value.
        updateSession(sessionId);
    }
}
