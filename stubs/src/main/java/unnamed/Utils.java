package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for a bundle of framework helpers under one renamed name: opening trace spans (as the
 * fragments' "CreatePeer" sessions), Guava's future callbacks and transforms, the main-thread
 * check of navigation and the activity's base-context hooks.
 */
public final class Utils {
    private Utils() {
    }

    private static TraceSpan open(int id, Class<?> owner, String name) {
        return new TraceSpan(id, Tracing.name(owner, name), SpanTags.EMPTY);
    }

    public static Session startSession(int id, Class<?> owner, String name) {
        return open(id, owner, name);
    }

    public static TraceSpan startSession(int id, String name) {
        return new TraceSpan(id, name, SpanTags.EMPTY);
    }

    /** The flag is the framework's own span option; spans here nest the same way either way. */
    public static Session startSession(int id, String name, SpanTags tags, boolean flag) {
        return new TraceSpan(id, name, tags);
    }

    public static Session openSession(int id, Class<?> owner, String name) {
        return open(id, owner, name);
    }

    public static Session openSession(int id, String name) {
        return new TraceSpan(id, name, SpanTags.EMPTY);
    }

    public static TraceSpan startTrace(int id, Class<?> owner, String name) {
        return open(id, owner, name);
    }

    public static Session beginSection(int id, Class<?> owner, String name) {
        return open(id, owner, name);
    }

    public static Session beginTrace(int id, Class<?> owner, String name) {
        return open(id, owner, name);
    }

    public static Session beginSession(int id, Class<?> owner, String name) {
        return open(id, owner, name);
    }

    public static Session beginSpan(int id, String name, SpanTags tags, boolean flag) {
        return new TraceSpan(id, name, tags);
    }

    /** Spans are always recorded here; the disabled path (NoopScope) is not taken. */
    public static boolean isTracingEnabled() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public static void addCallback(ListenableFuture<?> future, FutureCallback<?> callback, Executor executor) {
        Futures.addCallback((ListenableFuture<Object>) future, (FutureCallback<Object>) callback, executor);
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transform(ListenableFuture<?> future, Function<?, ?> function, Executor executor) {
        return Futures.transform((ListenableFuture<Object>) future, (Function<Object, Object>) function, executor);
    }

    /** Navigation runs on the main thread only. */
    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread, not " + Thread.currentThread().getName());
        }
    }

    /** Equal within float rounding, for comparing configured sample rates. */
    public static boolean floatsEqual(float a, float b) {
        return Math.abs(a - b) <= 1e-6f * Math.max(1f, Math.max(Math.abs(a), Math.abs(b)));
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    /**
     * The activity's base-context hooks: the context they are given must be there (one seen while
     * attaching, or the attached base), since configuration is applied to it next.
     */
    public static void onAttachBaseContext(Context base) {
        requireContext(base);
    }

    public static void onApplyOverrideConfiguration(Context base) {
        requireContext(base);
    }

    public static void prepareBaseContext(Context base) {
        requireContext(base);
    }

    public static void prepareOverrideContext(Context base) {
        requireContext(base);
    }

    private static void requireContext(Context base) {
        if (base == null) {
            throw new IllegalStateException("No base context to configure.");
        }
    }

    /**
     * Sends a request of the named type (e.g. "imp.surface_renderer.SetCameraRequest") to the 3D
     * engine through the bridge. A camera request fails with CameraNotReadyException while the
     * view its camera renders into has no engine handle.
     */
    public static void send(com.google.ar.imp.core.scripting.ScriptBridge bridge, String requestType, ProtoMessage request) {
        if (request instanceof CameraRequest) {
            CameraHandle handle = ((CameraRequest) request).handle;
            long viewHandle = handle == null ? 0L : handle.viewHandle;
            if (viewHandle == 0L || com.google.ar.imp.view.View.nGetViewHandle(viewHandle) == 0L) {
                throw new CameraNotReadyException("No view for the camera of scene " + (handle == null ? "?" : handle.sceneName));
            }
        }
        bridge.receive(requestType, request);
    }

    /**
     * Resolves a layout/sampling request to its spec. sample is the request's sample, which the
     * spec does not keep; a null one is allowed.
     */
    public static RequestOutcome computeLayout(LayoutRect bounds, android.util.SparseArray items, float scale,
            Object sample, java.util.List extras, boolean enabled) {
        return new RequestOutcome(new RequestSpec(bounds, null, items, scale, extras, enabled));
    }

    /** Resolves a request already built as a spec. */
    public static RequestOutcome computeLayoutFromSpec(RequestSpec spec) {
        return new RequestOutcome(spec);
    }

    /** The plan of one sampled restore (see unnamed.sampling.Plan). */
    public static unnamed.sampling.Plan buildPlan(unnamed.sampling.SampleContext context, android.util.SparseArray array,
            float scale, unnamed.sampling.Sample sample, java.util.List extras, boolean enabled) {
        return new unnamed.sampling.Plan(context, array, scale, sample, extras, enabled);
    }

    /** The outcome of a sampling request built as a spec. */
    public static unnamed.sampling.Result wrap(RequestSpec spec) {
        return new unnamed.sampling.Result(spec);
    }

    /** The snapshot the builder holds, built (DispatchFunction kind 18 compares it with a stored one). */
    public static ProtoMessage buildMessage(SnapshotBuilder builder) {
        return builder.build();
    }
}
