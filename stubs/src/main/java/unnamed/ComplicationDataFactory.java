package unnamed;

import android.app.PendingIntent;

/**
 * Stands in for the complication library's data builders as the move-goal complication uses them:
 * PlainComplicationText.Builder and GoalProgressComplicationData.Builder.
 */
public final class ComplicationDataFactory {
    private ComplicationDataFactory() {}

    public static StaticText staticText(String text) {
        return new StaticText(text);
    }

    /**
     * A goal-progress value towards target: value is shown as is, or while dynamicValue (when given)
     * cannot be evaluated. metadata is the app's empty holder of optional parts; nothing is set from
     * it.
     */
    public static GoalProgressValue rangedValue(float value, DynamicFloatExpression dynamicValue, float target,
            ComplicationText contentDescription, PendingIntent tapAction, ComplicationIcon icon, ComplicationText text,
            Object metadata) {
        return new GoalProgressValue(value, dynamicValue, target, contentDescription, tapAction, icon, text);
    }
}
