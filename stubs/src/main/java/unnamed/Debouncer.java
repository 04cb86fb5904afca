package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Stands in for the toggle host's accessibility tracker: it registers toggle items for touch
 * exploration changes while their view is attached. ready says whether accessibility was on when
 * the last item was tracked; current() is the touch exploration state now.
 */
public class Debouncer {
    private final AccessibilityManager manager;
    public boolean ready;

    public Debouncer(Context context) {
        manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public void track(ToggleItem item) {
        ready = manager != null && manager.isEnabled();
        if (manager != null) {
            manager.addTouchExplorationStateChangeListener(item);
        }
    }

    public void untrack(ToggleItem item) {
        if (manager != null) {
            manager.removeTouchExplorationStateChangeListener(item);
        }
    }

    public boolean current() {
        return manager != null && manager.isTouchExplorationEnabled();
    }
}
