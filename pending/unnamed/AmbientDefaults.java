package unnamed;

public final class AmbientDefaults {
    /**
     * Shared default factory, created once when the class loads.
     */
    public static final ViewModelClassProvider defaultFactory;

    static {
        defaultFactory = new ViewModelClassProvider(3);
    }
}
