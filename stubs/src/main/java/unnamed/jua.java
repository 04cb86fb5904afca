package unnamed;

import android.app.PendingIntent;

/**
 * Stands in for a renamed helper holding the PendingIntent flag the app's activity intents are
 * made with: a is the immutability flag (Android 12 requires one of FLAG_IMMUTABLE and
 * FLAG_MUTABLE on every PendingIntent).
 */
public final class jua {
    public static final int a = PendingIntent.FLAG_IMMUTABLE;

    private jua() {
    }
}
