package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's AccessibilityAction(label, action): what a semantics action runs. */
public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
