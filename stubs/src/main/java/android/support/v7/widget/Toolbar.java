package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for the AppCompat Toolbar under the support package name the callers import: the
 * platform Toolbar, with j() (the collapse button's action) under its obfuscated name.
 */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Collapses the expanded action view, as the toolbar's collapse button does. */
    public final void j() {
        collapseActionView();
    }
}
