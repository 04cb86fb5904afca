package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for a phenotype configuration update task: run() completes when the update is done. */
public interface ConfigTask {
    ListenableFuture run(RunParams params);
}
