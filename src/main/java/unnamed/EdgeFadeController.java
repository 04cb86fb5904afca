/*
 * Fades and shrinks the children of a view group as they near the top or bottom of the screen.
 * updateBounds sets the screen bounds and height thresholds, then walks the visible children. For
 * each child, computeFadeFraction places the view through the RectProvider, asks the EdgeChecker
 * whether its list can scroll on, and returns a fraction that applyFade turns into alpha and
 * scale. Views tagged as animating are skipped, and under reduce motion views are reset to full
 * size instead.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.graphics.Rect;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.BaseInterpolator;
import android.view.animation.PathInterpolator;

public final class EdgeFadeController {
    /**
     * Reports no scrolling either way, so under reduced motion the fade distance is always capped
     * at the view's height.
     */
    private static final EdgeChecker NO_CHECKER = new FixedEdgeChecker(0);
    private final EdgeChecker edgeChecker;
    /**
     * Fractions of the screen height that become topThreshold and bottomThreshold; both shrink as
     * the screen gets larger.
     */
    public final float maxFadeFraction;
    public final float minFadeFraction;
    public final ContentObserver settingsObserver;
    public boolean reduceMotion;
    public boolean reduceMotionSetting;
    private final RectProvider rectProvider;
    protected final Rect bounds = new Rect();
    private final Rect viewRect = new Rect();
    private final BaseInterpolator fadeOutInterpolator = new PathInterpolator(0.3f, 0.0f, 0.7f, 1.0f);
    private final BaseInterpolator fadeInInterpolator = new PathInterpolator(0.3f, 0.0f, 0.7f, 1.0f);
    /**
     * In pixels; these stay 0, and bounds stays empty, until updateBounds runs.
     */
    private float bottomThreshold;
    final View.OnAttachStateChangeListener attachListener = new ViewAttachListener(this, 6);
    private float topThreshold;
    protected final ViewGroup parent;

    public EdgeFadeController(ViewGroup viewGroup, EdgeChecker checker, RectProvider provider) {
        parent = viewGroup;
        edgeChecker = checker;
        rectProvider = provider;
        DisplayMetrics displayMetrics = viewGroup.getContext().getResources().getDisplayMetrics();
        // Screen size in 48dp steps above 192dp.
        float sizeFactor = ((((float) Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels)) / displayMetrics.density) + -192.0f) / 48.0f;
        // A 240dp short side gives sizeFactor 1, so maxFadeFraction 0.45 and minFadeFraction 0.15;
        // at 192dp they are 0.6 and 0.2.
        maxFadeFraction = (-0.15000004f * sizeFactor) + 0.6f;
        minFadeFraction = (sizeFactor * -0.049999997f) + 0.2f;
        settingsObserver = new ReduceMotionObserver(this, viewGroup.getHandler());
        viewGroup.addOnAttachStateChangeListener(attachListener);
        reduceMotion = isReduceMotionEnabled(viewGroup.getContext());
    }

    /**
     * Visits visible children (visibility 0) depth first. Direct children of the group passed in
     * are faded when applyToChildren is true, and a nested group's own children are faded only
     * when that group is a FadeExcludedView.
     */
    private final void fadeChildren(ViewGroup viewGroup, boolean applyToChildren) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt.getVisibility() == 0) {
                if (childAt instanceof ViewGroup) {
                    fadeChildren((ViewGroup) childAt, childAt instanceof FadeExcludedView);
                }
                if (applyToChildren) {
                    fadeViewIfNeeded(childAt);
                }
            }
        }
    }

    public static boolean isReduceMotionEnabled(Context context) {
        try {
            // A missing setting reads as 0; a SecurityException also yields false.
            if (Settings.Global.getInt(context.getContentResolver(), "reduce_motion", 0) != 0) {
                return true;
            }
            return false;
        } catch (SecurityException e) {
            return false;
        }
    }

    public final float computeFadeFraction(View view) {
        rectProvider.computeRect(parent, view, viewRect);
        EdgeChecker checker = reduceMotion ? NO_CHECKER : this.edgeChecker;
        view.getWidth();
        view.getHeight();
        // Type 2 is the hardware layer, set once so that later alpha and scale changes draw from
        // it.
        if (view.getLayerType() != 2) {
            view.setLayerType(2, null);
        }
        // The fade band grows with the view's height, from 35% to 55% of the screen.
        float edgeFraction = 0.35f;
        // Example: bounds 400 px tall with fractions 0.6 and 0.2 give thresholds 240 and 80. A 160
        // px view gets 0.35 + 80/160 × 0.2 = 0.45, a view under 80 px keeps 0.35, and one of 240
        // px or more gets 0.55.
        if (((float) view.getHeight()) < this.topThreshold && ((float) view.getHeight()) > this.bottomThreshold) {
            edgeFraction = 0.35f + ((((float) view.getHeight()) - this.bottomThreshold) / (this.topThreshold - this.bottomThreshold)) * 0.20000002f;
        } else if (!(((float) view.getHeight()) < this.bottomThreshold)) {
            edgeFraction = 0.55f;
        }
        Rect rect = bounds;
        boolean canScrollBackward = checker.canScrollBackward(view);
        int fadeDistance = (int) (((float) rect.height()) * edgeFraction);
        // When the list cannot scroll one way, the band is capped at the view's height: 400 × 0.45
        // = 180 becomes 160 for a 160 px view, so fadeTop and fadeBottom sit 160 px in from the
        // edges.
        if (!canScrollBackward || !checker.canScrollForward(view)) {
            fadeDistance = Math.min(fadeDistance, view.getHeight());
        }
        int fadeTop = rect.top + fadeDistance;
        int fadeBottom = rect.bottom - fadeDistance;
        float scaleX = view.getScaleX();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Pivot X is the group's horizontal centre in the view's coordinates, so views shrink
        // toward the middle of the group.
        view.setPivotX((((float) parent.getWidth()) * 0.5f) - ((float) view.getLeft()));
        if (marginLayoutParams == null) {
            return 1.0f;
        }
        // Below the bottom band the view scales from its top edge above the margin. For example,
        // bottom 400, top 320 and distance 160 give 80/160 = 0.5 before easing.
        if (viewRect.top > fadeBottom) {
            view.setPivotY(-marginLayoutParams.topMargin);
            return fadeInInterpolator.getInterpolation(((float) (rect.bottom - viewRect.top)) / fadeDistance);
        }
        // Above the top band it scales toward its bottom edge plus margin, using how far its
        // bottom sits below bounds.top.
        if (viewRect.bottom < fadeTop) {
            view.setPivotY(((float) view.getMeasuredHeight()) + marginLayoutParams.bottomMargin);
            return fadeOutInterpolator.getInterpolation(((float) (viewRect.bottom - rect.top)) / fadeDistance);
        }
        // Inside the middle band the result is 1; a view that is still scaled also triggers the
        // checker's reset.
        if (scaleX == 1.0f) {
            return 1.0f;
        }
        checker.reset();
        return 1.0f;
    }

    final void fadeViewIfNeeded(View view) {
        Object tag;
        if (isDescendantOfParent(view)) {
            // The fraction is computed before the tag check, so pivot and layer type are updated
            // even for views being animated.
            float computeFadeFraction = computeFadeFraction(view);
            tag = view.getTag(R.id.fade_tag_id);
            // ScaleItemAnimator sets this tag to true while adding or removing the view.
            if (tag != null && ((Boolean) tag).booleanValue()) {
                return;
            }
            if (reduceMotion) {
                resetView(view);
            } else {
                applyFade(view, computeFadeFraction);
            }
        }
    }

    public final void resetView(View view) {
        view.setAlpha(1.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
    }

    public final void applyFade(View view, float f) {
        // f = 0 gives alpha 0.5 and scale 0.7, f = 0.5 gives 0.75 and 0.85, and f = 1 gives full
        // opacity and size.
        view.setAlpha((0.5f * f) + 0.5f);
        float scale = (0.3f * f) + 0.7f;
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    public final void updateBounds() {
        ViewGroup viewGroup = parent;
        int width = viewGroup.getResources().getDisplayMetrics().widthPixels;
        int height = viewGroup.getResources().getDisplayMetrics().heightPixels;
        Rect rect = bounds;
        rect.set(0, 0, width, height);
        topThreshold = maxFadeFraction * ((float) rect.height());
        bottomThreshold = minFadeFraction * ((float) rect.height());
        fadeChildren(viewGroup, true);
    }

    /**
     * Walks up the parent chain; a null parent or one that is not a View ends the walk with false.
     */
    public final boolean isDescendantOfParent(View view) {
        ViewParent viewParent = view.getParent();
        if (viewParent == parent) {
            return true;
        }
        if (viewParent instanceof View) {
            return isDescendantOfParent((View) viewParent);
        }
        return false;
    }
}
