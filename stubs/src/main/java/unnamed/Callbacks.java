package unnamed;

/**
 * Stands in for the tiktok worker configuration a worker is built under: the bundle that creates
 * the app's workers for WorkManager (ExecutorBundle is the one implementation).
 */
public interface Callbacks {
}
