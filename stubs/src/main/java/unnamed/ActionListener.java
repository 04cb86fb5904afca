package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stands in for the view helpers' accessibility action command: it is AndroidX's
 * AccessibilityViewCommand (perform(view, arguments)) under the name the helpers use.
 */
public interface ActionListener extends AccessibilityViewCommand {
}
