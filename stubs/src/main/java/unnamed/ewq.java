package unnamed;

import android.util.Log;

/**
 * Stands in for a renamed WorkManager holder read where a constraint tracker logs its initial
 * state: a is the level of that message (debug).
 */
public final class ewq {
    public static final int a = Log.DEBUG;

    private ewq() {
    }
}
