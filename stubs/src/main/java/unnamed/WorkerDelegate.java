package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/**
 * Stands in for the tiktok worker delegate (the other form of the tiktok worker): startWork runs
 * the work and completes with its result; setCallback is given a supplier of the stop reason when
 * WorkManager stops the work; configure gets the options the worker is built with.
 */
public interface WorkerDelegate {
    ListenableFuture startWork(WorkerParameters params);

    void setCallback(Supplier stopReason);

    void configure(Options options);
}
