package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose's AndroidComposeView, the view that owns a composition (LocalView's
 * value); {@link ComposeView} is the one the app creates.
 */
public abstract class ComposeHostView extends FrameLayout {
    ComposeHostView(Context context) {
        super(context);
    }
}
