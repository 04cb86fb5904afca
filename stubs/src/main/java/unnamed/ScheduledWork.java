package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * Stands in for the tiktok work library's request builder: a one-time request for a worker class,
 * with an optional initial delay and unique-work setting. Builder.enqueue hands the request to
 * WorkManager, as unique work when it has that setting.
 */
public final class ScheduledWork {
    private ScheduledWork() {
    }

    public static RequestBuilder builder(Class<? extends ListenableWorker> workerClass) {
        return new RequestBuilder(workerClass);
    }

    /** A request being built; build() may be called once the settings are made. */
    public static final class RequestBuilder {
        private final Class<? extends ListenableWorker> workerClass;
        private WorkDelay initialDelay;
        private UniqueWork uniqueWork;

        RequestBuilder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public WorkDelay getInitialDelay() {
            return initialDelay;
        }

        public void setInitialDelay(WorkDelay initialDelay) {
            this.initialDelay = initialDelay;
        }

        public RequestBuilder setUniqueWork(UniqueWork uniqueWork) {
            this.uniqueWork = uniqueWork;
            return this;
        }

        public Request build() {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            if (initialDelay != null) {
                builder.setInitialDelay(initialDelay.amount, initialDelay.unit);
            }
            return new Request(builder.build(), uniqueWork);
        }
    }

    /** A built request and the unique-work setting it is to be enqueued with (null for none). */
    public static final class Request {
        public final OneTimeWorkRequest workRequest;
        public final UniqueWork uniqueWork;

        Request(OneTimeWorkRequest workRequest, UniqueWork uniqueWork) {
            this.workRequest = workRequest;
            this.uniqueWork = uniqueWork;
        }
    }
}
