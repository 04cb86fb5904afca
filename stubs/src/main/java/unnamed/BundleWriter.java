package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.savedstate's SavedStateWriter functions under a renamed name: writes into
 * a saved-state Bundle.
 */
public final class BundleWriter {
    private BundleWriter() {}

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
