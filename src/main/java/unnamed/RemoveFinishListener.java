/*
 * Finishes a holder's removal animation. On end it detaches from the animator, runs
 * resetAfterRemove, reports the holder finished, removes it from mRemoveAnimations and asks
 * whether all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class RemoveFinishListener extends AnimatorListenerAdapter {
    final ViewPropertyAnimator animator;
    final BaseItemAnimator dispatcher;
    final ItemViewHolder viewHolder;

    public RemoveFinishListener(BaseItemAnimator baseItemAnimator, ItemViewHolder itemViewHolder, ViewPropertyAnimator viewPropertyAnimator) {
        viewHolder = itemViewHolder;
        animator = viewPropertyAnimator;
        dispatcher = baseItemAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        // A cancel is followed by onAnimationEnd, so on cancel resetAfterRemove runs twice, once
        // here and once on the end path.
        dispatcher.resetAfterRemove(viewHolder);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        BaseItemAnimator baseItemAnimator = dispatcher;
        ItemViewHolder itemViewHolder = viewHolder;
        baseItemAnimator.resetAfterRemove(itemViewHolder);
        baseItemAnimator.dispatchFinished(itemViewHolder);
        // Removed before the done check so that check no longer counts this holder.
        baseItemAnimator.mRemoveAnimations.remove(itemViewHolder);
        baseItemAnimator.dispatchAnimationsFinishedIfDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
