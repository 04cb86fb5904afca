/*
 * Contract for binding a view and returning a RecomposerHandle for it.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    RecomposerHandle bind(View view);
}
