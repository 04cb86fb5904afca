package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import unnamed.ActionMenuLayoutParams;
import unnamed.MenuBuilder;
import unnamed.QuestListener;

/**
 * Stands in for AppCompat's ActionMenuView under the support package name the callers import: a
 * horizontal row of action buttons, packed at the end, whose presenter adds the overflow button
 * last. mMenu is the menu shown; mReserveOverflow says whether room is kept for the overflow
 * button. n(params) and generateOverflowButtonLayoutParams() give children this view's layout
 * params.
 */
public class ActionMenuView extends LinearLayout implements QuestListener {
    public MenuBuilder mMenu;
    public boolean mReserveOverflow;

    public ActionMenuView(Context context) {
        this(context, null);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }

    /** The presenter hands the view its menu (MenuView.initialize). */
    @Override
    public void onQuestUpdate(MenuBuilder menu) {
        mMenu = menu;
    }

    /** Converts any layout params to this view's kind, keeping the size. */
    public static ActionMenuLayoutParams n(ViewGroup.LayoutParams params) {
        if (params == null) {
            return new ActionMenuLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
        return new ActionMenuLayoutParams(params);
    }

    /** Layout params for the overflow button: wrapped and vertically centred. */
    public static ActionMenuLayoutParams generateOverflowButtonLayoutParams() {
        ActionMenuLayoutParams params = new ActionMenuLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ActionMenuLayoutParams;
    }

    @Override
    public ActionMenuLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ActionMenuLayoutParams(super.generateLayoutParams(attrs));
    }

    @Override
    protected ActionMenuLayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return n(params);
    }

    @Override
    protected ActionMenuLayoutParams generateDefaultLayoutParams() {
        return n(null);
    }
}
