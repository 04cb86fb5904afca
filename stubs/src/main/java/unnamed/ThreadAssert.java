// Stands in for the bundled threading checks: the caller must be on the main thread.
package unnamed;

import android.os.Looper;

public final class ThreadAssert {
    private ThreadAssert() {}

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
