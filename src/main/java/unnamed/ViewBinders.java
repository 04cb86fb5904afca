/*
 * Holds the shared default ViewBinder instance that seeds BinderHolder.
 */
package unnamed;

public final class ViewBinders {
    public static final ViewBinder DEFAULT_BINDER = new ViewBinderFactory();
}
