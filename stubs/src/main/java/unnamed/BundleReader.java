package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.savedstate's SavedStateReader functions under a renamed name: reads of a
 * saved-state Bundle that fail on a missing key instead of answering a default.
 */
public final class BundleReader {
    private BundleReader() {}

    public static boolean contains(Bundle bundle, String key) {
        return bundle.containsKey(key);
    }

    public static String getString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    public static int getInt(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw missing(key);
        }
        return bundle.getInt(key);
    }

    public static Bundle getBundle(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
