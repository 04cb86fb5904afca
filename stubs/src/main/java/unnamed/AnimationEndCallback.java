package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Stands in for the action bar's hide-animation listener base: when the hide animation ends,
 * subclasses put the panel in its hidden, idle state in finishHide().
 */
public abstract class AnimationEndCallback extends AnimatorListenerAdapter {

    public abstract void finishHide();

    @Override
    public void onAnimationEnd(Animator animation) {
        finishHide();
    }
}
