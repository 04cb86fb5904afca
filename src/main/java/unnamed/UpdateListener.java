package unnamed;

import android.animation.ValueAnimator;

/**
 * Stands in for the merged update-listener lambda that the item animator's view animations share
 * (kind 3): on every frame it runs the edge fade pass again, so views that move keep the fade of
 * where they are. Views being added or removed carry the fade tag and are left alone by that pass.
 */
public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final EdgeFadeController controller;
    private final int kind;

    public UpdateListener(EdgeFadeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        controller.updateBounds();
    }
}
