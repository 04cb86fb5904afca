package unnamed;

import java.util.Map;

/** An entry point of the account component: its sync wiring (synclets, monitors, executors). */
public interface UploadComponent {
    Map synclets();
    ExecutorBundle get();
    SyncComponents getSyncComponents();
    SyncSystemMonitor syncSystemMonitor();
}
