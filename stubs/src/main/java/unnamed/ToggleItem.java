package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands in for a toggle's touch-exploration listener: update(enabled) hears whether touch
 * exploration is on, when it is tracked and whenever the setting changes.
 */
public interface ToggleItem extends AccessibilityManager.TouchExplorationStateChangeListener {
    void update(boolean touchExplorationEnabled);

    @Override
    default void onTouchExplorationStateChanged(boolean enabled) {
        update(enabled);
    }
}
