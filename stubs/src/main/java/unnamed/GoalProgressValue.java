package unnamed;

import android.app.PendingIntent;

/**
 * Stands in for the complication library's GoalProgressComplicationData (TYPE_GOAL_PROGRESS): a
 * value towards a target, optionally computed on the watch from dynamicValue.
 */
public final class GoalProgressValue extends ComplicationValue {
    public final float value;
    public final DynamicFloatExpression dynamicValue;
    public final float targetValue;
    public final ComplicationIcon icon;
    public final ComplicationText text;
    public final ComplicationText contentDescription;

    public GoalProgressValue(float value, DynamicFloatExpression dynamicValue, float targetValue, ComplicationText contentDescription,
            PendingIntent tapAction, ComplicationIcon icon, ComplicationText text) {
        super(13, tapAction);
        this.value = value;
        this.dynamicValue = dynamicValue;
        this.targetValue = targetValue;
        this.icon = icon;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public void validate() {
        if (value < 0f) {
            throw new IllegalArgumentException("value must not be negative, was " + value);
        }
        if (!(targetValue > 0f)) {
            throw new IllegalArgumentException("targetValue must be positive, was " + targetValue);
        }
    }
}
