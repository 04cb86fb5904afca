package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view that draws nothing and reports no system UI visibility flags.
 */

public final class BlankView extends View {
    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }

    public BlankView(Context context) {
        super(context);
        // Lets the framework skip drawing this view, so it stays blank.
        setWillNotDraw(true);
    }
}
