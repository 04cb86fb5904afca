package unnamed;

import android.animation.ValueAnimator;

import androidx.wear.ambient.AmbientModeSupport.AmbientController;

/**
 * Hands each frame of a view property animation to the update listener the controller holds
 * (merged adapter; the kind picks it).
 */
public final class UpdateListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    private final AmbientController controller;
    private final int kind;

    public UpdateListenerAdapter(AmbientController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((ValueAnimator.AnimatorUpdateListener) controller.a_2).onAnimationUpdate(animation);
    }
}
