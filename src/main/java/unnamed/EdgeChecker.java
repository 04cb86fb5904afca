/*
 * Tells whether a view can scroll further back or forward, and offers a reset hook.
 */
package unnamed;

import android.view.View;

public interface EdgeChecker {
    boolean canScrollBackward(View view);

    boolean canScrollForward(View view);

    void reset();
}
