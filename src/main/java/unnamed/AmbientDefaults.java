package unnamed;

public final class AmbientDefaults {
    /** The default ambient callback; flows emit it when no other callback is set. */
    public static final AmbientMode.AmbientCallback INSTANCE = new AmbientMode.AmbientCallback();

    /**
     * Shared default factory, created once when the class loads.
     */
    public static final ViewModelClassProvider defaultFactory;

    static {
        defaultFactory = new ViewModelClassProvider(3);
    }
}
