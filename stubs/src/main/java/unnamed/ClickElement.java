package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's clickable element: what a tap (onClick) and a long press (onLongClick)
 * on the node do, whether it is enabled, and the labels for accessibility. A tap's effect is run
 * by calling {@link #click()}.
 */
public final class ClickElement implements EmptyModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onLongClick;
    public final String onLongClickLabel;
    public final Function0 onClick;

    public ClickElement(Object interactionSource, Object indication, boolean enabled, boolean hapticFeedback,
            Object role, Function0 onLongClick, String onLongClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = null;
        this.role = role;
        this.onLongClick = onLongClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onClick = onClick;
    }

    ClickElement(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClick = null;
        this.onLongClickLabel = null;
        this.onClick = onClick;
    }

    /** A tap: runs onClick when enabled; false when the node ignores taps. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        return "Clickable(enabled=" + enabled + ")";
    }
}
