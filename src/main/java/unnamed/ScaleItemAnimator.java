/*
 * Animates list item changes by scaling as well as moving, and keeps an EdgeFadeController's edge
 * fade in step. Each animate method sets the view's starting state and queues a pending entry. The
 * animator-building methods then supply the targets, and all of them share one update listener.
 * Adds and removes tag the view as animating, so the edge fade leaves its alpha and scale alone
 * until restoreView or resetAfterRemove clears the tag.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class ScaleItemAnimator extends BaseItemAnimator {
    private static final Interpolator INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public static final int NONE = 0;
    private final EdgeFadeController controller;
    private final ValueAnimator.AnimatorUpdateListener updateListener;

    public ScaleItemAnimator(EdgeFadeController edgeFadeController) {
        controller = edgeFadeController;
        updateListener = new UpdateListener(edgeFadeController, 3);
    }

    private final void attachUpdateListener(ItemViewHolder itemViewHolder) {
        // View.animate returns the same animator for a view each time, so the listener set here
        // carries into the animation built later.
        itemViewHolder.itemView.animate().setUpdateListener(updateListener);
    }

    // Marks the view as animating so that the edge fade leaves it alone.
    private static void setFadeTag(View view, boolean animating) {
        view.setTag(R.id.fade_tag_id, Boolean.valueOf(animating));
    }

    @Override
    protected final void resetTranslation(ItemViewHolder itemViewHolder) {
        View view = itemViewHolder.itemView;
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }

    @Override
    protected final void restoreView(ItemViewHolder itemViewHolder) {
        View view = itemViewHolder.itemView;
        setFadeTag(view, false);
        controller.fadeViewIfNeeded(view);
    }

    @Override
    public final ViewPropertyAnimator animateFadeIn(ItemViewHolder itemViewHolder) {
        EdgeFadeController fadeController = controller;
        View view = itemViewHolder.itemView;
        // The new item starts at its edge-fade alpha and scale, or at full size under reduced
        // motion. The returned animator then gets the add duration, interpolator and listener.
        if (fadeController.isDescendantOfParent(view)) {
            if (fadeController.reduceMotion) {
                fadeController.resetView(view);
            } else {
                fadeController.applyFade(view, fadeController.computeFadeFraction(view));
            }
        }
        ViewPropertyAnimator animator = view.animate().setUpdateListener(updateListener);
        animator.setDuration(mAddDuration).setInterpolator(INTERPOLATOR);
        return animator;
    }

    @Override
    public final boolean animateChange(ItemViewHolder oldHolder, ItemViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        attachUpdateListener(newHolder);
        // When both holders are the same, the change is handled as a plain move of that holder.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        View view = oldHolder.itemView;
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        super.dispatchAnimationStarting(oldHolder);
        // Example: fromY 100, toY 300 and an old translationY of 20 give deltaY 180, so the new
        // view starts 180 px above its new spot, shrunk to 0.1.
        float deltaX = ((float) (toX - fromX)) - translationX;
        float deltaY = ((float) (toY - fromY)) - translationY;
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setScaleY(1.0f);
        view.setScaleX(1.0f);
        if (newHolder != null) {
            super.dispatchAnimationStarting(newHolder);
            View newView = newHolder.itemView;
            newView.setTranslationX(-deltaX);
            newView.setTranslationY(-deltaY);
            newView.setScaleX(0.1f);
            newView.setScaleY(0.1f);
        }
        // Returning true tells the caller there is pending work to run later.
        mPendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public final boolean animateMove(ItemViewHolder itemViewHolder, int fromX, int fromY, int toX, int toY) {
        attachUpdateListener(itemViewHolder);
        View view = itemViewHolder.itemView;
        // Starts from where the view is drawn now: fromY 100 with translationY 10 gives startY
        // 110. toY 200 then gives deltaY 90, and translationY -90 keeps the view at 110 until the
        // move runs.
        int startX = fromX + ((int) view.getTranslationX());
        int startY = fromY + ((int) view.getTranslationY());
        super.dispatchAnimationStarting(itemViewHolder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        // With nothing to move, the holder is reported finished at once, and false means there is
        // no pending work.
        if (deltaX == 0 && deltaY == 0) {
            dispatchFinished(itemViewHolder);
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX((float) (-deltaX));
        }
        if (deltaY != 0) {
            view.setTranslationY((float) (-deltaY));
        }
        mPendingMoves.add(new MoveInfo(itemViewHolder, startX, startY, toX, toY));
        return true;
    }

    @Override
    public final void animateAdd(ItemViewHolder itemViewHolder) {
        attachUpdateListener(itemViewHolder);
        super.dispatchAnimationStarting(itemViewHolder);
        View view = itemViewHolder.itemView;
        // Tagged before scaling so the edge fade does not override the zero alpha and 0.1 scale
        // that the add grows from.
        setFadeTag(view, true);
        view.setScaleX(0.1f);
        view.setScaleY(0.1f);
        view.setAlpha(0.0f);
        view.setPivotY(((float) view.getHeight()) / 2.0f);
        mPendingAdditions.add(itemViewHolder);
    }

    @Override
    public final void animateRemove(ItemViewHolder itemViewHolder) {
        attachUpdateListener(itemViewHolder);
        super.dispatchAnimationStarting(itemViewHolder);
        EdgeFadeController edgeFadeController = controller;
        View view = itemViewHolder.itemView;
        // The fade is applied before the tag is set, so the removal starts from the view's current
        // edge-fade look; the tag then freezes it.
        edgeFadeController.fadeViewIfNeeded(view);
        view.setPivotY(((float) view.getHeight()) / 2.0f);
        view.setPivotX(((float) view.getWidth()) / 2.0f);
        setFadeTag(view, true);
        mPendingRemovals.add(itemViewHolder);
    }

    @Override
    public final ViewPropertyAnimator scaleUpAnimator(ItemViewHolder itemViewHolder) {
        View view = itemViewHolder.itemView;
        // Only targets are set here; the same view animator is returned for the caller to add
        // timing and a listener.
        view.animate().scaleX(1.0f).scaleY(1.0f);
        return view.animate();
    }

    @Override
    public final ViewPropertyAnimator scaleDownAnimator(ItemViewHolder itemViewHolder) {
        ViewPropertyAnimator animate = itemViewHolder.itemView.animate();
        animate.scaleX(0.1f).scaleY(0.1f).setUpdateListener(updateListener);
        return animate;
    }

    @Override
    public final ViewPropertyAnimator animateTranslation(ItemViewHolder itemViewHolder, int fromX, int fromY, int toX, int toY) {
        ViewPropertyAnimator animate = itemViewHolder.itemView.animate();
        // Only axes that moved are animated back to zero translation.
        if (toX - fromX != 0) {
            animate.translationX(0.0f);
        }
        if (toY - fromY != 0) {
            animate.translationY(0.0f);
        }
        animate.setUpdateListener(updateListener);
        return animate;
    }

    @Override
    protected final ViewPropertyAnimator fadeOutAnimator(ItemViewHolder itemViewHolder) {
        ViewPropertyAnimator animate = itemViewHolder.itemView.animate();
        // Removal shrinks the view to 0.1 and fades it to transparent over the remove duration.
        animate.scaleX(0.1f).scaleY(0.1f).alpha(0.0f).setDuration(mRemoveDuration).setInterpolator(INTERPOLATOR).setUpdateListener(updateListener);
        return animate;
    }

    @Override
    protected final void resetAfterRemove(ItemViewHolder itemViewHolder) {
        EdgeFadeController edgeFadeController = controller;
        View view = itemViewHolder.itemView;
        // Clearing the tag afterwards lets later edge-fade passes reach this view again.
        edgeFadeController.fadeViewIfNeeded(view);
        setFadeTag(view, false);
    }

    @Override
    protected final void resetScaleAfterAdd(ItemViewHolder itemViewHolder) {
        // Both reset paths restore full scale and leave translation alone.
        View view = itemViewHolder.itemView;
        view.setScaleY(1.0f);
        view.setScaleX(1.0f);
    }

    @Override
    protected final void resetScale(ItemViewHolder itemViewHolder) {
        View view = itemViewHolder.itemView;
        view.setScaleY(1.0f);
        view.setScaleX(1.0f);
    }
}
