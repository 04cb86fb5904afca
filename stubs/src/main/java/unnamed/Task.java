package unnamed;

/** Stands in for a runnable task of the bundled task queue: execute() runs it. */
public interface Task {
    void execute();
}
