/*
 * Tracks the SurfaceView used for rendering. Setting a different view detaches the old callback
 * and destroys the swap chain, then attaches a new ImpSurfaceCallback that rebuilds it. The opaque
 * flag sets the z-order and holder format only when a view is set, so it must be changed before
 * setSurfaceView is called.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.util.Log;
import android.view.SurfaceView;

import java.util.concurrent.ExecutionException;

public final class ImpViewController {
    public RenderParams viewHolder;
    public ImpSurfaceCallback surfaceCallback;
    public Object surface;
    public int surfaceWidth;
    public boolean opaque = true;
    public int surfaceHeight;

    public final void setSurfaceView(SurfaceView surfaceView) {
        if (this.surface != null) {
            Object currentSurface = this.surface;
            // Passing the same view again returns early and keeps the current swap chain.
            if (currentSurface == surfaceView) return;
            if (this.surfaceCallback != null) {
                this.surfaceCallback.detach();
                this.surfaceCallback = null;
            }
            this.destroySwapChain();
        }
        this.surface = surfaceView;
        surfaceView.setZOrderOnTop(true != this.opaque);
        surfaceView.getHolder().setFormat(true != this.opaque ? -3 : -1);
        this.surfaceCallback = new ImpSurfaceCallback(this, surfaceView);
    }

    public final void destroySwapChain() {
        ListenableFuture future;
        RenderParams renderParams = this.viewHolder;
        if (renderParams != null && 0 != renderParams.session.getNativeHandle()) {
            // Destruction is queued only while the render params exist and their session's native
            // handle is non-zero.
            future = renderParams.scheduler.submit(new DestroyTask(renderParams.view, 7));
            // Waits for the task when the render params ask for it.
            if (renderParams.transparent) {
                try {
                    future.get();
                } catch (InterruptedException | ExecutionException exception) {
                    Log.e("ImpViewController", "Failed to destroy swap chain. Exception: ", exception);
                    throw new IllegalStateException("Unable to destroy swap chain", exception);
                }
            }
        }
    }
}
