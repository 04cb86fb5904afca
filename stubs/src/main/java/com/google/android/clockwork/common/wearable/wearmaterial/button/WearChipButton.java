package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for the Wear material chip button: a pill-shaped row with an icon (o) and a title over
 * a summary, checkable, that a preference is bound to. Members keep the obfuscated names the
 * binding code uses: q(title), r(summary), s() to lay the text out again, o() to refresh the
 * drawable state.
 */
public class WearChipButton extends LinearLayout implements Checkable {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};

    /** The icon; binding code sets its drawable and visibility. */
    public final ImageView o;
    private final TextView title;
    private final TextView summary;
    private boolean checked;

    public WearChipButton(Context context) {
        this(context, null);
    }

    public WearChipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        o = new ImageView(context);
        addView(o, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        title = new TextView(context);
        summary = new TextView(context);
        texts.addView(title);
        texts.addView(summary);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
    }

    /** Sets the title. */
    public final void q(CharSequence text) {
        title.setText(text);
    }

    /** Sets the summary; an empty one takes no room (see s()). */
    public final void r(CharSequence text) {
        summary.setText(text);
    }

    /** Lays the text out again: the summary line shows only when it has text. */
    public final void s() {
        summary.setVisibility(TextUtils.isEmpty(summary.getText()) ? View.GONE : View.VISIBLE);
        requestLayout();
    }

    /** Refreshes the drawable state, so the icon and background follow checked and pressed. */
    public final void o() {
        refreshDrawableState();
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE);
        }
        return state;
    }
}
