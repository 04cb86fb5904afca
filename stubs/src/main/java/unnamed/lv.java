package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/**
 * Stands in for AppCompat's drawable manager (ResourceManagerInternal) under its obfuscated name:
 * c(context, id) loads a drawable resource with the context's theme.
 */
public class lv {

    public final Drawable c(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
