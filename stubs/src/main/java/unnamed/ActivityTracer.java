/*
 * Each span method builds a new TraceSpan named from the activity's simple class name and the
 * callback name, without using any argument it is passed. markCreated and onStateChanged only
 * write verbose log lines under TraceSpan's tag.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the tracing framework's activity tracer: each lifecycle callback of the activity
 * runs inside a span named "Activity.callback" that the callback closes on every exit. Two
 * activities use two naming schemes (traceX and xScope) for the same work. Registered on the
 * activity's lifecycle, it also notes each lifecycle transition against the current span.
 */
public final class ActivityTracer implements LifecycleEventObserver {
    private final Activity activity;
    private final Object owner;
    private final long constructedNanos = System.nanoTime();

    /** The owner is the activity in its role of elapsed-time provider; the tracer names spans after the activity. */
    public ActivityTracer(Activity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    private ScopeToken scope(String callback) {
        return new TraceSpan(0, activity.getClass().getSimpleName() + "." + callback, SpanTags.EMPTY);
    }

    /** Marks the end of a successful onCreate: how long creation took since the tracer was built. */
    public void markCreated() {
        Log.v(TraceSpan.TAG, activity.getClass().getSimpleName() + " created after "
                + (System.nanoTime() - constructedNanos) / 1_000_000L + " ms");
    }

    public void endCreate() {
        markCreated();
    }

    public ScopeToken traceCallback(String callback, Object extra) {
        return scope(callback);
    }

    public ScopeToken configurationScope(String callback, Object extra) {
        return scope(callback);
    }

    public ScopeToken traceNewIntent(Intent intent) {
        return scope("onNewIntent");
    }

    public ScopeToken newIntentScope(Intent intent) {
        return scope("onNewIntent");
    }

    public ScopeToken activityResultScope() {
        return scope("onActivityResult");
    }

    public ScopeToken attachedScope() {
        return scope("onAttachedToWindow");
    }

    public ScopeToken backPressedScope() {
        return scope("onBackPressed");
    }

    public ScopeToken createPanelMenuScope() {
        return scope("onCreatePanelMenu");
    }

    public ScopeToken destroyScope() {
        return scope("onDestroy");
    }

    public ScopeToken interactionScope() {
        return scope("onUserInteraction");
    }

    public ScopeToken menuItemScope() {
        return scope("onMenuItemSelected");
    }

    public ScopeToken newScope() {
        return scope("finish");
    }

    public ScopeToken optionsItemScope() {
        return scope("onOptionsItemSelected");
    }

    public ScopeToken pauseScope() {
        return scope("onPause");
    }

    public ScopeToken pipScope() {
        return scope("onPictureInPictureModeChanged");
    }

    public ScopeToken postCreateScope() {
        return scope("onPostCreate");
    }

    public ScopeToken postResumeScope() {
        return scope("onPostResume");
    }

    public ScopeToken restartScope() {
        return scope("onRestart");
    }

    public ScopeToken resumeScope() {
        return scope("onResume");
    }

    public ScopeToken saveStateScope() {
        return scope("onSaveInstanceState");
    }

    public ScopeToken startCreate() {
        return scope("onCreate");
    }

    public ScopeToken startScope() {
        return scope("onStart");
    }

    public ScopeToken stopScope() {
        return scope("onStop");
    }

    public ScopeToken traceActivityResult() {
        return scope("onActivityResult");
    }

    public ScopeToken traceAttachedToWindow() {
        return scope("onAttachedToWindow");
    }

    public ScopeToken traceBackPressed() {
        return scope("onBackPressed");
    }

    public ScopeToken traceCreate() {
        return scope("onCreate");
    }

    public ScopeToken traceCreatePanelMenu() {
        return scope("onCreatePanelMenu");
    }

    public ScopeToken traceDestroy() {
        return scope("onDestroy");
    }

    public ScopeToken traceFinish() {
        return scope("finish");
    }

    public ScopeToken traceMenuItemSelected() {
        return scope("onMenuItemSelected");
    }

    public ScopeToken traceOptionsItemSelected() {
        return scope("onOptionsItemSelected");
    }

    public ScopeToken tracePause() {
        return scope("onPause");
    }

    public ScopeToken tracePictureInPictureModeChanged() {
        return scope("onPictureInPictureModeChanged");
    }

    public ScopeToken tracePostCreate() {
        return scope("onPostCreate");
    }

    public ScopeToken tracePostResume() {
        return scope("onPostResume");
    }

    public ScopeToken traceRestart() {
        return scope("onRestart");
    }

    public ScopeToken traceResume() {
        return scope("onResume");
    }

    public ScopeToken traceSaveInstanceState() {
        return scope("onSaveInstanceState");
    }

    public ScopeToken traceStart() {
        return scope("onStart");
    }

    public ScopeToken traceStop() {
        return scope("onStop");
    }

    public ScopeToken traceUserInteraction() {
        return scope("onUserInteraction");
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        TraceSpan current = Tracing.current();
        Log.v(TraceSpan.TAG, activity.getClass().getSimpleName() + " " + event
                + (current != null ? " in " + current.name : ""));
    }
}
