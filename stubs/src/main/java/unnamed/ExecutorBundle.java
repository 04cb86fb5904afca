package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.function.Supplier;

/**
 * Stands in for two tiktok pieces the shrinker gave one name.
 *
 * The executor bundle: the application context, the executors and handler bound for background
 * work, their settings, and the thread factory used for the executors it has to make itself.
 *
 * The WorkManager configuration of the app's workers: the worker map (a worker's class name, or
 * its wrapped name, to a provider of the app's WorkerCallbacks or WorkerDelegate), and the
 * executor and job dispatcher they run on. getWorkManagerConfiguration() gives WorkManager a
 * worker factory that builds an adapter around the app's worker for the name WorkManager asks
 * for; an application that implements Configuration.Provider hands this configuration on.
 */
public final class ExecutorBundle implements Callbacks, Configuration.Provider {
    public Context context;
    public ExecutorService executorService;
    public ScheduledExecutorService scheduledExecutor;
    public Handler handler;
    public Object settings;
    public final Supplier<ThreadFactory> threadFactorySupplier = Executors::defaultThreadFactory;

    private final Map<?, ?> workerMap;
    private final Object workerFactory;
    private final JobDispatcher jobDispatcher;

    /** An executor bundle whose fields the caller fills in. */
    public ExecutorBundle() {
        this.workerMap = null;
        this.workerFactory = null;
        this.jobDispatcher = null;
    }

    /**
     * The worker configuration: the scheduler, the worker map, the app's worker config and worker
     * factory (a WorkManager WorkerFactory tried first when given), the two work schedulers, the
     * resources and the job dispatcher.
     */
    public ExecutorBundle(ScheduledExecutorService scheduledExecutor, Map workerMap, Object workerConfig,
            Object workerFactory, Builder scheduler, Builder lockedScheduler, Object resources,
            JobDispatcher jobDispatcher) {
        this.scheduledExecutor = scheduledExecutor;
        this.executorService = scheduledExecutor;
        this.workerMap = workerMap;
        this.workerFactory = workerFactory;
        this.jobDispatcher = jobDispatcher;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        if (workerMap == null) {
            throw new IllegalStateException("This bundle holds executors, not a worker configuration.");
        }
        Configuration.Builder builder = new Configuration.Builder().setWorkerFactory(new AppWorkerFactory());
        if (scheduledExecutor != null) {
            builder.setExecutor(scheduledExecutor);
        }
        return builder.build();
    }

    /** The app's worker registered under the name (or, failing that, one of the work's tags). */
    private Object findWorker(String workerClassName, WorkerParameters params) {
        Object entry = lookup(workerClassName);
        if (entry == null) {
            for (String tag : params.getTags()) {
                entry = lookup(tag);
                if (entry != null) {
                    break;
                }
            }
        }
        if (entry instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) entry).get();
        }
        return entry;
    }

    private Object lookup(String name) {
        Object entry = workerMap.get(name);
        if (entry == null) {
            entry = workerMap.get(new jhu(name));
        }
        return entry;
    }

    /** Builds the adapter around the app's worker, or leaves an unknown name to WorkManager. */
    private final class AppWorkerFactory extends WorkerFactory {
        @Override
        public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
            if (workerFactory instanceof WorkerFactory) {
                ListenableWorker worker = ((WorkerFactory) workerFactory).createWorker(appContext, workerClassName, params);
                if (worker != null) {
                    return worker;
                }
            }
            Object worker = findWorker(workerClassName, params);
            if (worker == null) {
                return null;
            }
            return new AppWorker(appContext, params, worker);
        }
    }

    /** A WorkManager worker that runs an app worker and turns its result into WorkManager's. */
    private final class AppWorker extends ListenableWorker {
        private final Object worker;
        private final WorkerParameters params;

        AppWorker(Context appContext, WorkerParameters params, Object worker) {
            super(appContext, params);
            this.worker = worker;
            this.params = params;
        }

        @Override
        public ListenableFuture<Result> startWork() {
            ListenableFuture<?> work = jobDispatcher != null
                    ? jobDispatcher.dispatch(worker, params)
                    : new JobDispatcher(MoreExecutors.directExecutor()).dispatch(worker, params);
            return Futures.transform(work, ExecutorBundle::toResult, MoreExecutors.directExecutor());
        }

        @Override
        public void onStopped() {
            Supplier<Integer> reason = this::getStopReason;
            if (worker instanceof WorkerCallbacks) {
                ((WorkerCallbacks) worker).onStopped(reason);
            } else if (worker instanceof WorkerDelegate) {
                ((WorkerDelegate) worker).setCallback(reason);
            }
        }

    }

    private static ListenableWorker.Result toResult(Object outcome) {
        if (outcome instanceof ListenableWorker.Result) {
            return (ListenableWorker.Result) outcome;
        }
        if (outcome instanceof WorkSuccess) {
            return ((WorkSuccess) outcome).toResult();
        }
        if (outcome instanceof WorkFailure) {
            return ((WorkFailure) outcome).toResult();
        }
        throw new IllegalStateException("A worker finished with " + outcome + ", which is not a work result.");
    }
}
