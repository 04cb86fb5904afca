package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Hands a view property animation's events to an AnimatorCallback. */
public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    private final AnimatorCallback callback;

    public AnimatorCallbackAdapter(AnimatorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // androidx.core hands its listener the animated view; this stub passes none.
        callback.onAnimationStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        callback.onAnimationCancel();
    }
}
