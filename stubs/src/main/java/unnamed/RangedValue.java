package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's RangedValueComplicationData (TYPE_RANGED_VALUE). */
public final class RangedValue extends ComplicationValue {
    public final float value;
    public final float min;
    public final float max;
    public final ComplicationIcon icon;
    public final ComplicationText text;
    public final ComplicationText contentDescription;

    public RangedValue(float value, float min, float max, ComplicationText contentDescription, PendingIntent tapAction,
            ComplicationIcon icon, ComplicationText text) {
        super(5, tapAction);
        this.value = value;
        this.min = min;
        this.max = max;
        this.icon = icon;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public void validate() {
        if (!(min <= max)) {
            throw new IllegalArgumentException("min (" + min + ") must not be greater than max (" + max + ")");
        }
        if (value < min || value > max) {
            throw new IllegalArgumentException("value (" + value + ") must lie between min (" + min + ") and max (" + max + ")");
        }
    }
}
