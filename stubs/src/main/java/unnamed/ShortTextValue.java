package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's ShortTextComplicationData (TYPE_SHORT_TEXT). */
public final class ShortTextValue extends ComplicationValue {
    /**
     * Unlike the library class, this stub keeps no title or validity time range.
     */
    public final ComplicationText text;
    public final ComplicationIcon icon;
    public final ComplicationText contentDescription;

    public ShortTextValue(ComplicationText text, ComplicationIcon icon, ComplicationText contentDescription, PendingIntent tapAction) {
        super(3, tapAction);
        this.text = text;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
