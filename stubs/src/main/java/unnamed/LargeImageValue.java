package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

/** Stands in for the complication library's PhotoImageComplicationData (TYPE_LARGE_IMAGE). */
public final class LargeImageValue extends ComplicationValue {
    public final Icon largeImage;
    public final ComplicationText contentDescription;

    public LargeImageValue(Icon largeImage, ComplicationText contentDescription, PendingIntent tapAction) {
        super(8, tapAction);
        this.largeImage = largeImage;
        this.contentDescription = contentDescription;
    }
}
