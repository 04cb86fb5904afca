package unnamed;

/**
 * Holds the application context for code that must not keep an activity or fragment context: the
 * quest list preloads its raw resources through it, and the quest completion repository is given
 * one.
 */
public final class ResourceHolder {
    /** The application context. */
    public final Object target;

    public ResourceHolder(Object target) {
        this.target = target;
    }
}
