package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's NotConfiguredComplicationData (TYPE_NOT_CONFIGURED). */
public final class NotConfiguredValue extends ComplicationValue {
    public NotConfiguredValue(PendingIntent tapAction) {
        super(1, tapAction);
    }
}
