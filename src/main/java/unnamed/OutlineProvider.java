/*
 * Outline provider for OverlayView; getOutline null-checks the view and casts it, so any other
 * view type fails with ClassCastException.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class OutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        view.getClass();
        OverlayView overlayView = (OverlayView) view;
        throw null;
    }
}
