package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stands in for the optional override of the app's scheduled executor; get() supplies it. */
public interface OverrideSupplier {
    ListeningScheduledExecutorService get();
}
