/*
 * Default ViewBinder; each bind call delegates to CompositionHelpers.create with a null second
 * argument and the fixed value 3.
 */
package unnamed;

import android.view.View;

public final class ViewBinderFactory implements ViewBinder {
    @Override
    public final RecomposerHandle bind(View view) {
        return CompositionHelpers.create(view, null, 3);
    }
}
