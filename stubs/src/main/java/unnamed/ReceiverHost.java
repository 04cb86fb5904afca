package unnamed;

import android.content.Context;

/**
 * Stands in for the AppCompat delegate that hosts the auto-night receivers: the receivers register
 * with its context.
 */
public class ReceiverHost {
    public final Context context;

    public ReceiverHost(Context context) {
        this.context = context;
    }
}
