/*
 * Keeps the current ViewBinder in an AtomicReference, starting from the default binder, so it can
 * be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BinderHolder {
    public static final AtomicReference current = new AtomicReference<>(ViewBinders.DEFAULT_BINDER);
}
