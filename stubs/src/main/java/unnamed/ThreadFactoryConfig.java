package unnamed;

/** Stands in for the settings a named thread factory is made with; the int is the threads' priority offset from normal. */
public final class ThreadFactoryConfig {
    public final int priority;

    public ThreadFactoryConfig(int priority) {
        this.priority = priority;
    }
}
