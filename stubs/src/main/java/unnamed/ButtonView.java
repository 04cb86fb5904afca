package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stands in for the library's button view (a platform Button); callers enable or disable it and
 * read its context.
 */
public class ButtonView extends Button implements Toggleable {

    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
