/*
 * Finishes a change animation that scales a holder rather than moving it. On end it detaches from
 * the animator and resets the holder's scale through resetScaleAfterAdd. It then reports the
 * holder finished, removes it from mChangeAnimations and asks whether all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class ChangeScaleFinishListener extends AnimatorListenerAdapter {
    final ViewPropertyAnimator animator;
    final BaseItemAnimator dispatcher;
    final ItemViewHolder viewHolder;

    public ChangeScaleFinishListener(BaseItemAnimator baseItemAnimator, ItemViewHolder itemViewHolder, ViewPropertyAnimator viewPropertyAnimator) {
        viewHolder = itemViewHolder;
        animator = viewPropertyAnimator;
        dispatcher = baseItemAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Cleared first because the view's property animator would otherwise keep calling this
        // listener on later animations.
        animator.setListener(null);
        BaseItemAnimator baseItemAnimator = dispatcher;
        ItemViewHolder itemViewHolder = viewHolder;
        baseItemAnimator.resetScaleAfterAdd(itemViewHolder);
        baseItemAnimator.dispatchFinished(itemViewHolder);
        baseItemAnimator.mChangeAnimations.remove(itemViewHolder);
        baseItemAnimator.dispatchAnimationsFinishedIfDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
