package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.wear.services.complications.ComplicationData;

/**
 * Stands in for the complication library's ComplicationData: the value a complication data source
 * answers a request with. Each subclass is one complication type; type is its wire type (1 not
 * configured, 2 empty, 3 short text, 4 long text, 5 ranged value, 6 icon, 7 small image, 8 photo,
 * 9 no permission, 10 no data, 13 goal progress, 14 weighted elements). The sender builds the wire
 * data once and keeps it in cachedWireData.
 */
public abstract class ComplicationValue implements ComplicationData2, GoalComplicationData, Eej2 {
    public final int type;
    public final PendingIntent tapAction;
    public Bundle extras;
    public ComplicationData cachedWireData;

    protected ComplicationValue(int type, PendingIntent tapAction) {
        this.type = type;
        this.tapAction = tapAction;
    }

    /** Throws IllegalArgumentException when the values cannot be shown together. */
    public void validate() {
    }

    /** Sets on the wire builder the fields every type shares, from the value held by holder. */
    public static void applyCommonFields(ComplicationData.Builder builder, ValueHolder holder) {
        ComplicationValue value = (ComplicationValue) holder.value;
        builder.setTapAction(value.tapAction);
        builder.setExtras(value.extras);
    }
}
