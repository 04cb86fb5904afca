package unnamed;

/**
 * The provider of the WorkManager worker factory the framework binds for the app's workers (the
 * nudge worker, the snapshot worker and the sync workers); the executor bundle reads it through
 * a().
 */
public interface WorkerFactoryProvider extends mub {
}
