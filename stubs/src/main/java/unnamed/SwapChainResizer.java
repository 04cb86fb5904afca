package unnamed;

import com.google.ar.imp.view.View;

/**
 * Stands in for the 3D engine's swap-chain resize task: run on the frame thread when the surface
 * changes size, it gives the view the new size (and the display density).
 */
public final class SwapChainResizer implements Runnable {
    private final View view;
    private final int width;
    private final int height;
    private final float density;

    public SwapChainResizer(View view, int width, int height, float density) {
        this.view = view;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public void run() {
        view.resize(width, height, density);
    }
}
