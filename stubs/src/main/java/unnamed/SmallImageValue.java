package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's SmallImageComplicationData (TYPE_SMALL_IMAGE). */
public final class SmallImageValue extends ComplicationValue {
    /**
     * Unlike the library class, this stub keeps no validity time range.
     */
    public final ComplicationIcon smallImage;
    public final ComplicationText contentDescription;

    public SmallImageValue(ComplicationIcon smallImage, ComplicationText contentDescription, PendingIntent tapAction) {
        super(7, tapAction);
        this.smallImage = smallImage;
        this.contentDescription = contentDescription;
    }
}
