package unnamed;

/**
 * Subcomponent for snapshot workers.
 */
public interface SnapshotWorkerComponent {

  SnapshotWorker snapshotWorker();
}
