/*
 * Finishes the change animation of one view of a changed item. On end it detaches itself and
 * returns the given view to zero translation. It then has the item animator reset the holder's
 * scale, reports the holder finished, removes it from mChangeAnimations and asks whether all
 * animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ChangeFinishListener extends AnimatorListenerAdapter {
    final ViewPropertyAnimator animator;
    final BaseItemAnimator dispatcher;
    final ItemViewHolder viewHolder;
    final View view;

    public ChangeFinishListener(BaseItemAnimator baseItemAnimator, ItemViewHolder itemViewHolder, ViewPropertyAnimator viewPropertyAnimator, View targetView) {
        viewHolder = itemViewHolder;
        animator = viewPropertyAnimator;
        view = targetView;
        dispatcher = baseItemAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        View targetView = view;
        // The target view arrives apart from the holder, so it is this view's translation, not
        // necessarily the holder's, that is cleared.
        targetView.setTranslationX(0.0f);
        targetView.setTranslationY(0.0f);
        BaseItemAnimator baseItemAnimator = dispatcher;
        ItemViewHolder itemViewHolder = viewHolder;
        baseItemAnimator.resetScale(itemViewHolder);
        baseItemAnimator.dispatchFinished(itemViewHolder);
        // Removal comes before the done check so that check no longer counts this holder.
        baseItemAnimator.mChangeAnimations.remove(itemViewHolder);
        baseItemAnimator.dispatchAnimationsFinishedIfDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
