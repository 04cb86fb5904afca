/*
 * Public handle over an ImpSession that exposes its scheduler and view. release detaches the
 * surface callback and destroys the swap chain. It then runs the native destroy on the frame
 * thread, waits for it and shuts the scheduler down. After a completed release, later calls only
 * log a warning.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.util.Log;

import com.google.ar.imp.view.View;

import java.util.concurrent.ExecutionException;

public final class ImpressSession {
    public static final String logTag;
    public ImpSession impl;
    public boolean released;

    static {
        logTag = "";
    }

    public ImpressSession(ImpSession impSession) {
        this.released = false;
        this.impl = impSession;
    }

    private ImpressSession() {
    }

    public final FrameScheduler getScheduler() {
        return impl.scheduler;
    }

    public final View getView() {
        return impl.view;
    }

    public final void release() {
        if (released) {
            Log.w(logTag, "releaseResources() was called on ImpApi after its native resources had been released.");
            return;
        }
        ImpSession impl = this.impl;
        if (impl != null) {
            // A delayed init may still be queued on the main handler, so it is flagged destroyed
            // under the shared lock and removed from the queue.
            if (impl.pendingInit != null) {
                synchronized (impl.lock) {
                    impl.destroyed = true;
                }
                ImpSession.mainHandler.removeCallbacks(impl.pendingInit);
            }
            if (impl.getNativeHandle() != 0) {
                ImpViewController renderer = impl.renderer;
                ImpSurfaceCallback surfaceCallback = renderer.surfaceCallback;
                if (surfaceCallback != null) {
                    surfaceCallback.detach();
                }
                renderer.destroySwapChain();
                renderer.surface = null;
                renderer.surfaceCallback = null;
                ListenableFuture future = impl.scheduler.submit(new DestroyTask(impl, 6));
                try {
                    // Blocks until the destroy has run. If release is called on the frame thread,
                    // submit has already run it inline.
                    future.get();
                } catch (ExecutionException | InterruptedException e) {
                    throw new IllegalStateException("Unable to call View::destroy", e);
                }
                impl.scheduler.scheduler.shutdown();
            }
            // Set only when impl is non-null, so a session without one keeps accepting release
            // calls.
            released = true;
        }
    }

    /** The log tag under the name the scene renderer logs with. */
    public static final String TAG = logTag;

    /** The engine session, as the scene renderer reads it (nativeSession); null once released. */
    public final ImpSession getNativeSession() {
        return released ? null : impl;
    }
}
