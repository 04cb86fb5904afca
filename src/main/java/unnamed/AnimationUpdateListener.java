/*
 * Animation update listener class with a public static int constant, INITIAL_VALUE, that the
 * static initializer sets to zero.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public static final int INITIAL_VALUE;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        throw null;
    }

    static {
        INITIAL_VALUE = 0;
    }
}
