package unnamed;

/**
 * The three activity bindings the activity component bundles for its state holder: the window,
 * lifecycle-owner and controller providers. The holder asks them; the bundle only keeps them.
 */
public final class BindingBundle {
    public final Object window;
    public final Object owner;
    public final Object controller;

    /** The trailing argument only selects this overload in the wiring code. */
    public BindingBundle(Object window, Object owner, Object controller, short[] unused) {
        this.window = window;
        this.owner = owner;
        this.controller = controller;
    }
}
