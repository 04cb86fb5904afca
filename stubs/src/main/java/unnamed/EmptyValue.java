package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's EmptyComplicationData (TYPE_EMPTY). */
public final class EmptyValue extends ComplicationValue {
    public EmptyValue(PendingIntent tapAction) {
        super(2, tapAction);
    }
}
