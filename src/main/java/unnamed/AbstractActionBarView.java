/*
 * Base for bar views that lay out children in a row. The constructor picks a themed context from a
 * theme attribute, and subclasses share the menu presenter, menu view and content height kept
 * here. animateVisibility starts an animation built by coa.l and uses one ListenerHandle, whose
 * static hooks set visibility through ViewGroup directly; the public setVisibility acts only on a
 * change. Touch and hover events are always consumed, and super sees the rest of a gesture only if
 * it accepted that gesture's first event. Static helpers shift positions, place a child against an
 * edge and measure leftover width.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractActionBarView extends ViewGroup {
    public final Context themedContext;
    public ActionMenuPresenter menuPresenter;
    public ActionMenuView menuView;
    public int contentHeight;
    protected ComplicationHelper currentAnimation;
    protected final ListenerHandle animationListener;
    /**
     * Each flag is set when super declined the first event of a gesture, so the rest of that
     * gesture skips super. It clears on the next gesture's first event and on that gesture's end
     * or cancel.
     */
    private boolean ignoreTouch, ignoreHover;
    
    AbstractActionBarView(Context context) {
        this(context, null);
    }
    
    public AbstractActionBarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
    
    public AbstractActionBarView(Context context, AttributeSet attributeSet, int defaultStyleAttribute) {
        super(context, attributeSet, defaultStyleAttribute);
        // Built before themedContext is resolved; every animation that animateVisibility starts
        // shares this one handle.
        animationListener = new ListenerHandle(this);
        final TypedValue value = new TypedValue();
        // Wraps the context in the theme given by the attribute, if the theme sets one.
        if (context.getTheme().resolveAttribute(2130968585, value, true) && value.resourceId != 0) {
            themedContext = new ContextThemeWrapper(context, value.resourceId);
        }
        else {
            // Without the attribute, or when it resolves to no resource, the view uses the context
            // it was given, so themedContext is set on both paths.
            themedContext = context;
        }
    }
    
    public void setContentHeight(final int height) {
        throw null;
    }
    
    /**
     * Visibility 0 is View.VISIBLE. That branch passes 1.0f to Q and any other value passes 0.0f.
     * Both branches pass R the same duration, attach the shared listener with the target
     * visibility before handing it to S, and return the new ComplicationHelper.
     */
    public final ComplicationHelper animateVisibility(final int visibility, final long duration) {
        if (this.currentAnimation != null) {
            this.currentAnimation.P();
        }
        if (visibility == 0) {
            if (this.getVisibility() != 0) {
                // A view that becomes visible from hidden or gone starts fully transparent; an
                // already visible view keeps its current alpha.
                this.setAlpha(0.0f);
            }
            final ComplicationHelper k = coa.l(this);
            k.Q(1.0f);
            k.R(duration);
            this.animationListener.attach(k, visibility);
            k.S(this.animationListener);
            return k;
        }
        final ComplicationHelper k2 = coa.l(this);
        k2.Q(0.0f);
        k2.R(duration);
        this.animationListener.attach(k2, visibility);
        k2.S(this.animationListener);
        return k2;
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Styled attributes are read again because a configuration change can alter resource
        // values, and the array is recycled right after its single read.
        final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(null, ev.a, 2130968588, 0);
        // A missing value gives 0.
        this.setContentHeight(obtainStyledAttributes.getLayoutDimension(13, 0));
        obtainStyledAttributes.recycle();
        if (this.menuPresenter != null) {
            final ActionMenuPresenter menuPresenter = this.menuPresenter;
            // The presenter's limit is recomputed from its own context, and its menu, when
            // present, gets onItemsChanged.
            menuPresenter.maxActionItems = ActionItemPolicy.getMaxActionItems(menuPresenter.context);
            if (menuPresenter.menu != null) {
                menuPresenter.menu.onItemsChanged();
            }
        }
    }
    
    // Once super declines the starting hover event, the rest of the gesture is swallowed.
    @Override
    public boolean onHoverEvent(final MotionEvent motionEvent) {
        int n = motionEvent.getActionMasked();
        // 9 is ACTION_HOVER_ENTER, 10 is ACTION_HOVER_EXIT and 3 is ACTION_CANCEL.
        if (n == 9) {
            this.ignoreHover = false;
        }
        if (!this.ignoreHover) {
            final boolean onHoverEvent = super.onHoverEvent(motionEvent);
            if (n == 9 && !onHoverEvent) {
                this.ignoreHover = true;
            }
        }
        if (n == 10 || n == 3) {
            this.ignoreHover = false;
        }
        // Returning true for every hover event, including ignored ones, keeps it from being
        // dispatched to views behind this one.
        return true;
    }
    
    // Once super declines the down event, the rest of the gesture is swallowed.
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        final int actionMasked = motionEvent.getActionMasked();
        // 0 is ACTION_DOWN and 1 is ACTION_UP, so every new gesture gives super another chance.
        if (actionMasked == 0) {
            this.ignoreTouch = false;
        }
        if (!this.ignoreTouch) {
            final boolean onTouchEvent = super.onTouchEvent(motionEvent);
            if (actionMasked == 0 && !onTouchEvent) {
                this.ignoreTouch = true;
            }
        }
        if (actionMasked == 1 || actionMasked == 3) {
            this.ignoreTouch = false;
        }
        // Every touch is reported as handled, even while super is skipped.
        return true;
    }
    
    @Override
    public final void setVisibility(final int visibility) {
        // Setting the current visibility again does nothing, so P isn't called on currentAnimation
        // either.
        if (visibility != this.getVisibility()) {
            if (this.currentAnimation != null) {
                this.currentAnimation.P();
            }
            super.setVisibility(visibility);
        }
    }
    
    /**
     * Moves a position by n2: b subtracts and otherwise it adds. For n=100 and n2=20 this gives 80
     * with b and 120 without.
     */
    public static int applyDirection(final int n, final int n2, final boolean b) {
        if (b) {
            return n - n2;
        }
        return n + n2;
    }
    
    /**
     * Centers the child vertically in a band n3 tall starting at n2 and places it against the edge
     * n, extending left when b is true and right otherwise. The signed width it returns moves the
     * edge past the child. Example: a 30-wide, 20-tall child with n2=10 and n3=40 gets top 20 and
     * bottom 40; with b and n=100 it spans 70 to 100 and returns -30. Odd leftovers floor.
     */
    public static final int placeAligned(final View view, final int n, final int n2, final int n3, final boolean b) {
        final int measuredWidth = view.getMeasuredWidth();
        final int n4 = n2 + (n3 - view.getMeasuredHeight()) / 2;
        final int n5 = n4 + view.getMeasuredHeight();
        if (b) {
            view.layout(n - measuredWidth, n4, n, n5);
            return -measuredWidth;
        }
        view.layout(n, n4, n + measuredWidth, n5);
        return measuredWidth;
    }
    
    /**
     * Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the child may take up to n, and n2 is passed as
     * the height spec unchanged. The leftover never drops below 0: with n=200, a 150-wide child
     * leaves 50 and a 250-wide one leaves 0.
     */
    public static final int measureRemainingWidth(final View view, final int n, final int n2) {
        view.measure(MeasureSpec.makeMeasureSpec(n, Integer.MIN_VALUE), n2);
        return Math.max(0, n - view.getMeasuredWidth());
    }

    // The visibility listener (ListenerHandle) reaches the view's own setVisibility through these:
    // this class's override cancels the running animation, which the listener must not do.

    /** The animation ended: the view takes the visibility it was animating to. */
    static void onListenerCancel(AbstractActionBarView view, int visibility) {
        view.setVisibilityDirect(visibility);
    }

    /** The animation started: the view shows while it fades. */
    static void onListenerRestart(AbstractActionBarView view) {
        view.setVisibilityDirect(VISIBLE);
    }

    /**
     * Skips this class's override, so there is no comparison with the current value and no P call
     * on currentAnimation.
     */
    private void setVisibilityDirect(int visibility) {
        super.setVisibility(visibility);
    }
}
