package unnamed;

/** Stands in for the keys of a registry entry's options. */
public final class OptionKeys {
    /** The value an entry has until one is set. */
    public static final String DEFAULT_VALUE = "default_value";

    private OptionKeys() {
    }
}
