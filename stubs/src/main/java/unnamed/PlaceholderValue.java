package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's NoDataComplicationData (TYPE_NO_DATA), sent while the real data is not ready. */
public final class PlaceholderValue extends ComplicationValue {
    public PlaceholderValue(PendingIntent tapAction) {
        super(10, tapAction);
    }
}
