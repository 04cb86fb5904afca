package unnamed;

/** Stands in for WorkManager's Processor as a helper holds it (no member is called on it there). */
public interface WorkProcessor {
}
