package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's MonochromaticImageComplicationData (TYPE_ICON). */
public final class IconValue extends ComplicationValue {
    public IconValue(PendingIntent tapAction) {
        super(6, tapAction);
    }
}
