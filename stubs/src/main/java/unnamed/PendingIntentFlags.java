package unnamed;

import android.app.PendingIntent;

/**
 * Stands in for the pending intent helper of the bundled framework: the flags its pending intents
 * are made with by default (update the extras of an existing one, and immutable).
 */
public final class PendingIntentFlags {
    public static final int defaultFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    private PendingIntentFlags() {
    }
}
