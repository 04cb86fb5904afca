/*
 * Stages are staggered with animator start delays, where DefaultItemAnimator posts delayed
 * runnables, so a stage waiting on its delay is already listed as running and is settled from
 * those lists.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import java.util.ArrayList;

/**
 * Stands in for the list library's item animator base (a DefaultItemAnimator-style
 * SimpleItemAnimator). Subclasses queue holders in animateAdd/Remove/Move/Change and supply the
 * view animations and resets; this class runs the queues in runPendingAnimations (removals, then
 * moves and changes, then additions), keeps the running lists, and reports finished holders to the
 * RecyclerView.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {
    /**
     * ItemAnimator keeps its own durations behind getAddDuration and getRemoveDuration, so
     * setAddDuration and setRemoveDuration leave these two fields unchanged, and the stage delays
     * below read mRemoveDuration from here.
     */
    protected long mAddDuration = 120;
    protected long mRemoveDuration = 120;

    protected final ArrayList<ItemViewHolder> mPendingRemovals = new ArrayList<>();
    protected final ArrayList<ItemViewHolder> mPendingAdditions = new ArrayList<>();
    protected final ArrayList<MoveInfo> mPendingMoves = new ArrayList<>();
    protected final ArrayList<ChangeInfo> mPendingChanges = new ArrayList<>();

    public final ArrayList<ItemViewHolder> mAddAnimations = new ArrayList<>();
    public final ArrayList<ItemViewHolder> mMoveAnimations = new ArrayList<>();
    public final ArrayList<ItemViewHolder> mRemoveAnimations = new ArrayList<>();
    public final ArrayList<ItemViewHolder> mChangeAnimations = new ArrayList<>();

    public abstract void animateAdd(ItemViewHolder holder);

    public abstract void animateRemove(ItemViewHolder holder);

    public abstract boolean animateMove(ItemViewHolder holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateChange(ItemViewHolder oldHolder, ItemViewHolder newHolder, int fromX, int fromY, int toX, int toY);

    /** The add animation; this class sets the targets (full alpha and scale). */
    public abstract ViewPropertyAnimator animateFadeIn(ItemViewHolder holder);

    /** The old holder's side of a change; this class adds the travel. */
    public abstract ViewPropertyAnimator scaleDownAnimator(ItemViewHolder holder);

    /** The new holder's side of a change; this class adds the return to zero offset. */
    public abstract ViewPropertyAnimator scaleUpAnimator(ItemViewHolder holder);

    public abstract ViewPropertyAnimator animateTranslation(ItemViewHolder holder, int fromX, int fromY, int toX, int toY);

    protected abstract ViewPropertyAnimator fadeOutAnimator(ItemViewHolder holder);

    protected abstract void restoreView(ItemViewHolder holder);

    protected abstract void resetTranslation(ItemViewHolder holder);

    protected abstract void resetAfterRemove(ItemViewHolder holder);

    protected abstract void resetScaleAfterAdd(ItemViewHolder holder);

    protected abstract void resetScale(ItemViewHolder holder);

    // The RecyclerView calls the SimpleItemAnimator forms; holders of this list are ItemViewHolders.

    @Override
    public final boolean animateRemove(RecyclerView.ViewHolder holder) {
        animateRemove((ItemViewHolder) holder);
        return true;
    }

    @Override
    public final boolean animateAdd(RecyclerView.ViewHolder holder) {
        animateAdd((ItemViewHolder) holder);
        return true;
    }

    @Override
    public final boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        return animateMove((ItemViewHolder) holder, fromX, fromY, toX, toY);
    }

    @Override
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
            int fromX, int fromY, int toX, int toY) {
        return animateChange((ItemViewHolder) oldHolder, (ItemViewHolder) newHolder, fromX, fromY, toX, toY);
    }

    /** Tells the RecyclerView that this holder's animation is over. */
    public final void dispatchFinished(ItemViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    /**
     * Called before a holder is queued: ends whatever it is still doing, so the new animation
     * starts from a settled view.
     */
    protected final void dispatchAnimationStarting(ItemViewHolder holder) {
        endAnimation(holder);
    }

    public final void dispatchAnimationsFinishedIfDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public final void runPendingAnimations() {
        boolean removals = !mPendingRemovals.isEmpty();
        boolean moves = !mPendingMoves.isEmpty();
        boolean changes = !mPendingChanges.isEmpty();
        boolean additions = !mPendingAdditions.isEmpty();
        if (!removals && !moves && !changes && !additions) {
            return;
        }
        // Later stages wait, through start delays, for the earlier ones to leave room.
        long removeDelay = removals ? mRemoveDuration : 0;
        long moveDelay = moves ? getMoveDuration() : 0;
        long changeDelay = changes ? getChangeDuration() : 0;
        long addDelay = removeDelay + Math.max(moveDelay, changeDelay);

        for (ItemViewHolder holder : new ArrayList<>(mPendingRemovals)) {
            runRemove(holder);
        }
        mPendingRemovals.clear();
        for (MoveInfo move : new ArrayList<>(mPendingMoves)) {
            runMove(move, removeDelay);
        }
        mPendingMoves.clear();
        for (ChangeInfo change : new ArrayList<>(mPendingChanges)) {
            runChange(change, removeDelay);
        }
        mPendingChanges.clear();
        for (ItemViewHolder holder : new ArrayList<>(mPendingAdditions)) {
            runAdd(holder, addDelay);
        }
        mPendingAdditions.clear();
    }

    private void runRemove(final ItemViewHolder holder) {
        final ViewPropertyAnimator animator = fadeOutAnimator(holder);
        mRemoveAnimations.add(holder);
        animator.setStartDelay(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                resetAfterRemove(holder);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator.setListener(null);
                resetAfterRemove(holder);
                finish(holder, mRemoveAnimations);
            }
        }).start();
    }

    private void runMove(final MoveInfo move, long delay) {
        final ItemViewHolder holder = move.holder;
        final ViewPropertyAnimator animator = animateTranslation(holder, move.fromX, move.fromY, move.toX, move.toY);
        mMoveAnimations.add(holder);
        animator.setDuration(getMoveDuration()).setStartDelay(delay).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                resetTranslation(holder);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator.setListener(null);
                resetTranslation(holder);
                finish(holder, mMoveAnimations);
            }
        }).start();
    }

    private void runChange(final ChangeInfo change, long delay) {
        final ItemViewHolder oldHolder = change.oldHolder;
        final ItemViewHolder newHolder = change.newHolder;
        if (oldHolder != null) {
            final View oldView = oldHolder.itemView;
            final ViewPropertyAnimator animator = scaleDownAnimator(oldHolder);
            mChangeAnimations.add(oldHolder);
            // The old view travels to where the new one ends up while it shrinks.
            animator.translationX(change.toX - change.fromX).translationY(change.toY - change.fromY)
                    .setDuration(getChangeDuration()).setStartDelay(delay)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            animator.setListener(null);
                            oldView.setTranslationX(0.0f);
                            oldView.setTranslationY(0.0f);
                            resetScale(oldHolder);
                            finish(oldHolder, mChangeAnimations);
                        }
                    }).start();
        }
        if (newHolder != null) {
            final ViewPropertyAnimator animator = scaleUpAnimator(newHolder);
            mChangeAnimations.add(newHolder);
            animator.translationX(0.0f).translationY(0.0f)
                    .setDuration(getChangeDuration()).setStartDelay(delay)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            animator.setListener(null);
                            resetScaleAfterAdd(newHolder);
                            finish(newHolder, mChangeAnimations);
                        }
                    }).start();
        }
    }

    private void runAdd(final ItemViewHolder holder, long delay) {
        final ViewPropertyAnimator animator = animateFadeIn(holder);
        mAddAnimations.add(holder);
        animator.alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setStartDelay(delay).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.setListener(null);
                restoreView(holder);
                finish(holder, mAddAnimations);
            }
        }).start();
    }

    private void finish(ItemViewHolder holder, ArrayList<ItemViewHolder> running) {
        dispatchFinished(holder);
        running.remove(holder);
        dispatchAnimationsFinishedIfDone();
    }

    @Override
    public final void endAnimation(RecyclerView.ViewHolder viewHolder) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        View view = holder.itemView;
        // Cancelling runs the end listeners of started animations; delayed ones that never started
        // are settled below.
        view.animate().cancel();
        view.animate().setListener(null);
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            if (mPendingMoves.get(i).holder == holder) {
                resetTranslation(holder);
                dispatchFinished(holder);
                mPendingMoves.remove(i);
            }
        }
        for (int i = mPendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo change = mPendingChanges.get(i);
            if (change.oldHolder == holder || change.newHolder == holder) {
                settleChange(change, holder);
                if (change.oldHolder == null && change.newHolder == null) {
                    mPendingChanges.remove(i);
                }
            }
        }
        if (mPendingRemovals.remove(holder)) {
            resetAfterRemove(holder);
            dispatchFinished(holder);
        }
        if (mPendingAdditions.remove(holder)) {
            settleAdd(holder);
            dispatchFinished(holder);
        }
        settleRunning(holder);
        dispatchAnimationsFinishedIfDone();
    }

    @Override
    public final void endAnimations() {
        for (MoveInfo move : new ArrayList<>(mPendingMoves)) {
            resetTranslation(move.holder);
            dispatchFinished(move.holder);
        }
        mPendingMoves.clear();
        for (ItemViewHolder holder : new ArrayList<>(mPendingRemovals)) {
            resetAfterRemove(holder);
            dispatchFinished(holder);
        }
        mPendingRemovals.clear();
        for (ItemViewHolder holder : new ArrayList<>(mPendingAdditions)) {
            settleAdd(holder);
            dispatchFinished(holder);
        }
        mPendingAdditions.clear();
        for (ChangeInfo change : new ArrayList<>(mPendingChanges)) {
            if (change.oldHolder != null) {
                settleChange(change, change.oldHolder);
            }
            if (change.newHolder != null) {
                settleChange(change, change.newHolder);
            }
        }
        mPendingChanges.clear();
        ArrayList<ItemViewHolder> running = new ArrayList<>();
        running.addAll(mRemoveAnimations);
        running.addAll(mMoveAnimations);
        running.addAll(mChangeAnimations);
        running.addAll(mAddAnimations);
        for (ItemViewHolder holder : running) {
            holder.itemView.animate().cancel();
            settleRunning(holder);
        }
        dispatchAnimationsFinished();
    }

    @Override
    public final boolean isRunning() {
        return !mPendingAdditions.isEmpty() || !mPendingChanges.isEmpty() || !mPendingMoves.isEmpty()
                || !mPendingRemovals.isEmpty() || !mMoveAnimations.isEmpty() || !mRemoveAnimations.isEmpty()
                || !mAddAnimations.isEmpty() || !mChangeAnimations.isEmpty();
    }

    /** A queued add never ran: the view gets its full look back before the fade pass. */
    private void settleAdd(ItemViewHolder holder) {
        holder.itemView.setAlpha(1.0f);
        resetScaleAfterAdd(holder);
        restoreView(holder);
    }

    private void settleChange(ChangeInfo change, ItemViewHolder holder) {
        View view = holder.itemView;
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        if (change.oldHolder == holder) {
            change.oldHolder = null;
            resetScale(holder);
        } else {
            change.newHolder = null;
            resetScaleAfterAdd(holder);
        }
        dispatchFinished(holder);
    }

    /** A started animation whose listener did not run (its start was still delayed) ends here. */
    private void settleRunning(ItemViewHolder holder) {
        if (mRemoveAnimations.remove(holder)) {
            resetAfterRemove(holder);
            dispatchFinished(holder);
        }
        if (mMoveAnimations.remove(holder)) {
            resetTranslation(holder);
            dispatchFinished(holder);
        }
        if (mChangeAnimations.remove(holder)) {
            holder.itemView.setTranslationX(0.0f);
            holder.itemView.setTranslationY(0.0f);
            resetScale(holder);
            dispatchFinished(holder);
        }
        if (mAddAnimations.remove(holder)) {
            settleAdd(holder);
            dispatchFinished(holder);
        }
    }
}
