package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the phenotype sync service: fetches the whole configuration, or only what changed,
 * for everything or for one package and version.
 */
public interface FetchService {
    ListenableFuture fetchFull();

    ListenableFuture fetchPartial();

    ListenableFuture fetchFullFor(String configPackage, int version);

    ListenableFuture fetchPartialFor(String configPackage, int version);
}
