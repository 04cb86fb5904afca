/*
 * Each pair goes through put, which covers fewer types than androidx's bundleOf: Byte, Short,
 * Character and arrays go to putSerializable, and an IBinder, Size or SizeF throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stands in for androidx.core's bundleOf: a bundle holding the given key/value pairs (or Kotlin pairs). */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle create(KeyValue... entries) {
        Bundle bundle = new Bundle(entries.length);
        for (KeyValue entry : entries) {
            put(bundle, (String) entry.key, entry.value);
        }
        return bundle;
    }

    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            put(bundle, (String) pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }

    /** Puts a value under the type it has; bundleOf refuses a type a bundle cannot hold. */
    static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                    + " for key \"" + key + "\"");
        }
    }
}
