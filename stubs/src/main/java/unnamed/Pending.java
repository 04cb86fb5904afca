package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for a pending phenotype configuration update: execute() carries it out. */
public interface Pending {
    ListenableFuture execute();
}
