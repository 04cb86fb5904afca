package unnamed;

import android.app.PendingIntent;

/** Stands in for the complication library's NoPermissionComplicationData (TYPE_NO_PERMISSION). */
public final class NoPermissionValue extends ComplicationValue {
    public NoPermissionValue(PendingIntent tapAction) {
        super(9, tapAction);
    }
}
