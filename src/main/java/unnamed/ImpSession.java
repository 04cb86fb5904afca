/*
 * Binds a native view to a surface view for rendering. The constructor clamps the scale, sizes the
 * surface buffer and builds the render parameters. It then attaches the surface view at once or,
 * for delayed init, runs or posts an init task on the main thread. Release code later uses lock,
 * destroyed and pendingInit to cancel that task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.ar.imp.view.View;

public final class ImpSession {
    public static final Handler mainHandler;
    public final Object lock;
    public boolean destroyed;
    public final FrameScheduler scheduler;
    public final View view;
    public final ImpViewController renderer;
    public Runnable pendingInit;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public ImpSession(FrameScheduler scheduler, android.view.View surfaceView, boolean transparent, View view, float scale, long flags, boolean discardAlpha, boolean isDelayedInit) {
        this.lock = new Object();
        this.destroyed = false;
        this.scheduler = scheduler;
        this.view = view;
        ImpViewController renderer = new ImpViewController();
        this.renderer = renderer;
        renderer.opaque = transparent;
        // Scale is clamped to 0.1..1.0. A 400x300 view at scale 0.5 gives 200x150, scale 2 gives
        // 400x300, and the int casts below truncate fractions.
        float zoomScale = Math.max(0.1f, Math.min(1.0f, scale));
        float widthPx = surfaceView.getWidth() * zoomScale;
        float heightPx = surfaceView.getHeight() * zoomScale;
        float density = surfaceView.getContext().getResources().getDisplayMetrics().density;
        this.renderer.surfaceWidth = (int) widthPx;
        this.renderer.surfaceHeight = (int) heightPx;
        ImpSurfaceCallback surfaceCallback = this.renderer.surfaceCallback;
        if (surfaceCallback != null) {
            surfaceCallback.surfaceView.getHolder().setFixedSize((int) widthPx, (int) heightPx);
        }
        // The flags argument goes into RenderParams.handle, and discardAlpha into
        // RenderParams.transparent.
        this.renderer.viewHolder = new RenderParams(this, scheduler, view, flags, discardAlpha, density);
        if (isDelayedInit) {
            this.pendingInit = new RunnableTask(this, surfaceView, 9, null);
            Looper looper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            Runnable init = this.pendingInit;
            // Runs inline on the main thread. From other threads it is posted to the shared main
            // handler, where removeCallbacks can still take it off the queue.
            if (looper == mainLooper) {
                init.run();
                return;
            } else {
                ImpSession.mainHandler.post(init);
                return;
            }
        }
        this.renderer.setSurfaceView((SurfaceView) surfaceView);
    }

    public final long getNativeHandle() {
        // A zero pointer means the view has no native peer; callers treat a 0 result as unusable.
        long nativePtr = view.nativePtr;
        if (nativePtr == 0) {
            return 0L;
        }
        return View.nGetViewHandle(nativePtr);
    }

    /** The view's engine handle, as the scene renderer asks for it. */
    public final long nativeHandle() {
        return getNativeHandle();
    }
}
