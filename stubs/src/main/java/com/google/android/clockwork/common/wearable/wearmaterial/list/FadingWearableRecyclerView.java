package com.google.android.clockwork.common.wearable.wearmaterial.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Stands in for the Wear material FadingWearableRecyclerView: a list whose items fade and shrink as
 * they near the top or bottom edge of the screen. The fade is applied after every layout and
 * scroll; az(first, second) applies it again to two holders (the top items) after an adapter
 * change. Members keep the obfuscated names the callers use: a(position) finds a holder, E is the
 * item animator.
 */
public class FadingWearableRecyclerView extends android.support.v7.widget.RecyclerView {
    /** Share of the height, from each edge, over which items fade. */
    private static final float FADE_BAND = 0.25f;

    /** The item animator, kept in step by setItemAnimator; null when items change without one. */
    public ItemAnimator E;

    public FadingWearableRecyclerView(Context context) {
        super(context);
        E = getItemAnimator();
    }

    public FadingWearableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        E = getItemAnimator();
    }

    @Override
    public void setItemAnimator(ItemAnimator animator) {
        super.setItemAnimator(animator);
        E = animator;
    }

    /** The holder shown for an adapter position, or null when that item has no view now. */
    public final ViewHolder a(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    /** Applies the fade again to the two holders' views; null holders are skipped. */
    public final void az(ViewHolder first, ViewHolder second) {
        if (first != null) {
            fade(first.itemView);
        }
        if (second != null) {
            fade(second.itemView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fadeChildren();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        fadeChildren();
    }

    private void fadeChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            fade(getChildAt(i));
        }
    }

    /**
     * A view whose centre is inside the band at either edge gets alpha from 0.5 and scale from 0.7
     * at the edge up to 1 at the band's inner end; elsewhere it shows in full.
     */
    private void fade(View view) {
        if (view.getParent() != this || getHeight() == 0) {
            return;
        }
        float band = getHeight() * FADE_BAND;
        float centre = (view.getTop() + view.getBottom()) / 2.0f + view.getTranslationY();
        float distance = Math.min(centre, getHeight() - centre);
        float fraction = Math.max(0.0f, Math.min(1.0f, distance / band));
        view.setAlpha(0.5f + 0.5f * fraction);
        float scale = 0.7f + 0.3f * fraction;
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
