package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for ProtoLayout's clickable modifier element: the tap target's id and action, its
 * minimum size (NaN when not given) and whether a tap shows visual feedback (null when not given).
 */
public final class ClickableElement implements ModifierElement {
    public final String id;
    public final ActionProto onClick;
    public final float minimumClickableWidth;
    public final float minimumClickableHeight;
    public final Boolean visualFeedbackEnabled;

    public ClickableElement(String id, ActionProto onClick, float minimumClickableWidth, float minimumClickableHeight,
            Boolean visualFeedbackEnabled) {
        this.id = id;
        this.onClick = onClick;
        this.minimumClickableWidth = minimumClickableWidth;
        this.minimumClickableHeight = minimumClickableHeight;
        this.visualFeedbackEnabled = visualFeedbackEnabled;
    }

    @Override
    public LayoutModifier then(LayoutModifier other) {
        return ModifierOps.combine(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
