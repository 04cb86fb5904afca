package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for the Wear SwipeDismissFrameLayout as the screens' root view under its obfuscated
 * name: e(swipeable) turns swipe-to-dismiss on or off.
 */
public class erq extends SwipeDismissView {

    public erq(Context context) {
        super(context);
    }

    public erq(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void e(boolean swipeable) {
        setSwipeable(swipeable);
    }
}
