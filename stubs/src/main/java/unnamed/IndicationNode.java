package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ripple node (the one createRippleModifierNode makes): it follows the
 * interactions of its source and keeps the presses in progress, whose ripples it draws with the
 * color and alphas its suppliers give.
 */
public class IndicationNode extends ChildNode implements bti {
    final Object interactionSource;
    final Function0 color;
    final Function0 rippleAlpha;
    /** The presses whose ripple is showing, oldest first. */
    final ArrayList<afe> presses = new ArrayList<>();

    public IndicationNode(Object interactionSource, Function0 color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    /** handlePressInteraction: a press starts a ripple; its release or cancel ends it. */
    public final void h(afe interaction) {
        if (interaction instanceof PressEvent) {
            presses.add(interaction);
        } else if (interaction instanceof ReleaseEvent) {
            presses.remove(((ReleaseEvent) interaction).press);
        } else if (interaction instanceof CancelEvent) {
            presses.remove(((CancelEvent) interaction).press);
        }
    }

}
