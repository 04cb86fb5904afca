package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stands in for the view helpers' accessibility action (AccessibilityNodeInfoCompat's
 * AccessibilityActionCompat, which it extends): an action id, label and command, plus the id and
 * argument class as fields, which the helpers read when they copy an action with a new command.
 */
public class AccessibilityAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public final int id;
    public final Class<?> classType;

    /**
     * The platform action object is not kept: the compat action builds its own from id and
     * label.
     */
    public AccessibilityAction(Object action, int id, CharSequence label, ActionListener command, Class<?> classType) {
        super(id, label, command);
        this.id = id;
        this.classType = classType;
    }
}
