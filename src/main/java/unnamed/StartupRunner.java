package unnamed;

import android.util.Log;
import javax.inject.Provider;

/**
 * Runs one startup initializer of the app initializer (jjc 13) or of its startup-listener phase
 * (kkv 1). An initializer that belongs to a part of the bundled framework the project does not
 * carry (its binding fails with UnsupportedOperationException) is logged and left out, so that the
 * others still run.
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
        if (initializer instanceof jty) {
            ((jty) initializer).a();
        } else if (initializer instanceof Runnable) {
            ((Runnable) initializer).run();
        } else {
            Log.w(TAG, name + " gave no initializer: " + initializer);
        }
    }
}
