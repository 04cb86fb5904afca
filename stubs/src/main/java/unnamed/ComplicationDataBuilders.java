package unnamed;

import android.app.PendingIntent;

/**
 * Stands in for the complication library's data builders as the streak and health-goal
 * complications use them: PlainComplicationText, RangedValueComplicationData and
 * GoalProgressComplicationData.
 */
public final class ComplicationDataBuilders {
    private ComplicationDataBuilders() {}

    public static StaticText text(String text) {
        return new StaticText(text);
    }

    public static StaticText plainText(String text) {
        return new StaticText(text);
    }

    /** A value between min and max (the streak); extras holds no part the app sets. */
    public static RangedValue createComplicationData(float value, float min, float max, ComplicationText contentDescription,
            PendingIntent tapAction, ComplicationIcon icon, ComplicationText text, ComplicationExtras extras) {
        return new RangedValue(value, min, max, contentDescription, tapAction, icon, text);
    }

    /** A goal-progress value towards target, optionally computed on the watch from dynamicValue. */
    public static GoalProgressValue rangedValue(float value, DynamicFloatExpression dynamicValue, float target,
            ComplicationText contentDescription, PendingIntent tapAction, ComplicationIcon icon, ComplicationText text,
            Object metadata) {
        return ComplicationDataFactory.rangedValue(value, dynamicValue, target, contentDescription, tapAction, icon, text, metadata);
    }

    /**
     * The same goal-progress value for whole-number amounts (the health goal's move points and
     * daily limit), which the complication holds as floats.
     */
    public static GoalProgressValue rangedValue(long value, DynamicFloatExpression dynamicValue, long target,
            ComplicationText contentDescription, PendingIntent tapAction, ComplicationIcon icon, ComplicationText text,
            Object metadata) {
        return rangedValue((float) value, dynamicValue, (float) target, contentDescription, tapAction, icon, text, metadata);
    }
}
