/*
 * Connects a SurfaceView's holder to an ImpViewController. Surface creation and size changes
 * become swap-chain tasks on the render scheduler, and destruction is forwarded to the controller.
 * Work is queued only when the controller has render params whose session has a non-zero native
 * handle. When those params are transparent, creation blocks until the task finishes and turns any
 * failure into IllegalStateException. The controller detaches the old callback before it creates a
 * new one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.ExecutionException;

public final class ImpSurfaceCallback implements SurfaceHolder.Callback {
    final ImpViewController controller;
    public final SurfaceView surfaceView;

    public ImpSurfaceCallback(ImpViewController controller, SurfaceView surfaceView) {
        this.controller = controller;

        this.surfaceView = surfaceView;
        SurfaceHolder holder = this.surfaceView.getHolder();
        holder.addCallback(this);
        int size = controller.surfaceWidth;
        // A fixed size is applied only when both stored dimensions are positive; otherwise the
        // holder keeps sizing itself to the view.
        if (size > 0) {
            size = controller.surfaceHeight;
            if (size > 0) {
                holder.setFixedSize(controller.surfaceWidth, controller.surfaceHeight);
            }
        }

        // A surface that already exists gets the callbacks it would otherwise have missed.
        Surface surface = holder.getSurface();
        if (surface != null && surface.isValid()) {
            this.surfaceCreated(holder);
            this.surfaceChanged(holder, 1, holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
        }
    }

    public final void detach() {
        this.surfaceView.getHolder().removeCallback(this);
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        RenderParams renderParams = this.controller.viewHolder;
        if (renderParams != null && 0 != renderParams.session.getNativeHandle()) {
            // Resizing is queued with the new width, the new height and the params' density, and
            // unlike creation it is never awaited.
            renderParams.scheduler.runOnFrameThread(new SwapChainResizer(renderParams.view, width, height, renderParams.density));
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        ImpViewController impViewController = this.controller;
        Surface surface = surfaceHolder.getSurface();

        RenderParams renderParams = impViewController.viewHolder;
        if (renderParams != null && 0 != renderParams.session.getNativeHandle()) {
            ListenableFuture task = renderParams.scheduler.submit(new SwapChainCreator(renderParams, renderParams.view, surface, renderParams.handle));
            if (renderParams.transparent) {
                try {
                    // Blocks this callback until the creation task has finished.
                    task.get();
                } catch (InterruptedException | ExecutionException exception) {
                    Log.e("ImpViewController", "Failed to re-create swap chain. Exception: ", exception);
                    throw new IllegalStateException("Unable to re-create swap chain", exception);
                }
            }
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.controller.destroySwapChain();
    }
}
