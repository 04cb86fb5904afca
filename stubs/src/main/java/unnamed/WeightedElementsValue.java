package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's WeightedElementsComplicationData (TYPE_WEIGHTED_ELEMENTS). */
public final class WeightedElementsValue extends ComplicationValue {
    public WeightedElementsValue(PendingIntent tapAction) {
        super(14, tapAction);
    }
}
