package unnamed;

/**
 * Stands in for the framework's provider of the WorkManager configuration the executor bundle is
 * given; the bundle reads it through a().
 */
public interface WorkerConfigProvider extends mub {
}
