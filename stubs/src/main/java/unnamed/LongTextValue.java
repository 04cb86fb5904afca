package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's LongTextComplicationData (TYPE_LONG_TEXT). */
public final class LongTextValue extends ComplicationValue {
    public LongTextValue(PendingIntent tapAction) {
        super(4, tapAction);
    }
}
