package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for AndroidX's Preference under the name its view's click listener calls it by: ca(view)
 * is performClick(view), which runs the preference's click handling (its intent, listener and
 * onClick) when it is enabled and selectable.
 */
public class Preference extends androidx.preference.Preference {
    public Preference(Context context) {
        super(context);
    }

    public final void ca(View view) {
        performClick(view);
    }
}
