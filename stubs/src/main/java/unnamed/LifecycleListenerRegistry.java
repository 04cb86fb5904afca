package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the performance library's lifecycle callbacks registry: the application reports
 * activity and component callbacks to it, and it keeps the listeners that want them. It also
 * remembers how many activities are started, so a tracker can tell foreground from background.
 */
public final class LifecycleListenerRegistry implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /** The state before any activity callback arrived. */
    public static final int DEFAULT_STATE = 0;

    // Copy-on-write: listeners are added from any thread while callbacks iterate on the main one.
    public final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();
    private int startedActivities = DEFAULT_STATE;

    /** True while at least one activity is started. */
    public boolean isInForeground() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
