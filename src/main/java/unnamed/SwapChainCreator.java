/*
 * Callable that replaces the view's swap chain with one for the given surface, returning null.
 */
package unnamed;

import android.view.Surface;

import com.google.ar.imp.view.View;

import java.util.concurrent.Callable;

public final class SwapChainCreator implements Callable {
    public final RenderParams params;
    public final View view;
    public final Surface surface;
    public final long flags;

    public SwapChainCreator(RenderParams params, View view, Surface surface, long flags) {
        this.params = params;
        this.view = view;
        this.surface = surface;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        View view = this.view;
        // Any existing swap chain is destroyed first, so an invalid surface leaves the view with
        // none.
        if (view.hasSwapChain()) {
            view.destroySwapChain();
        }

        Surface surface = this.surface;
        if (surface.isValid()) {
            long flags = this.flags;
            // Bit 1 is set when the renderer is not opaque.
            long opaqueFlag = this.params.session.renderer.opaque ? 0L : 1L;
            view = this.view;
            View.nCreateSwapChain(view.nativePtr, surface, opaqueFlag | flags);
        }

        return null;
    }
}
