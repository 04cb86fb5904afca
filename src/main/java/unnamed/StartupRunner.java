package unnamed;

import android.util.Log;
import javax.inject.Provider;

/**
 * Runs one startup initializer of the app initializer (jjc 13) or of its startup-listener phase
 * (kkv 1). An initializer that belongs to a part of the bundled framework the project does not
 * carry (its binding fails with UnsupportedOperationException) is logged and left out, so that the
 * others still run. A listener that fails is logged too.
 */
final class StartupRunner {
    private static final String TAG = "ArcadeStartup";

    private StartupRunner() {
    }

    static void run(String name, Provider provider) {
        Object initializer;
        try {
            initializer = provider.get();
        } catch (UnsupportedOperationException e) {
            Log.i(TAG, name + " left out: " + e.getMessage());
            return;
        }
        try {
            if (initializer instanceof jty) {
                ((jty) initializer).a();
            } else if (initializer instanceof StartupListener) {
                ((StartupListener) initializer).start();
            } else {
                Log.w(TAG, name + " gave no initializer: " + initializer);
            }
        } catch (Exception e) {
            // One listener that fails (the watch-face listener, where the watch has no watch-face
            // receiver package) is logged; the app and the other listeners still start.
            Log.e(TAG, name + " failed", e);
        }
    }
}
