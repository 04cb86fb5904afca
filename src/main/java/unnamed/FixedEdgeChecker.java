/*
 * Answers both scroll checks with one fixed value: a nonzero flag means the view can scroll both
 * ways and zero means neither. reset does nothing. EdgeFadeController uses the zero form under
 * reduce motion.
 */
package unnamed;

import android.view.View;

public final class FixedEdgeChecker implements EdgeChecker {
    private final int enabled;

    public FixedEdgeChecker(int enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.EdgeChecker
    public final boolean canScrollForward(View view) {
        if (enabled != 0) {
            return true;
        }
        return false;
    }

    @Override // unnamed.EdgeChecker
    public final boolean canScrollBackward(View view) {
        if (enabled != 0) {
            return true;
        }
        return false;
    }

    @Override // unnamed.EdgeChecker
    public final void reset() {
    }
}
