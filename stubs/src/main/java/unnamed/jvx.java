package unnamed;

import java.lang.reflect.Method;

/**
 * Stands in for the bundled library's reflective handle on the hidden
 * android.os.SystemProperties.getLong(String, long) under its renamed name: a is that method, or
 * null where the platform does not expose it (callers then read no property).
 */
public final class jvx {
    public static final Method a = find();

    private jvx() {
    }

    private static Method find() {
        try {
            return Class.forName("android.os.SystemProperties").getMethod("getLong", String.class, long.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
