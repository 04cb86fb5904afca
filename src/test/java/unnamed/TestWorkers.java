package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;

/** Test setup: the selected account's component; a work run as WorkManager runs it, through the app's worker factory. */
public final class TestWorkers {
    private TestWorkers() {
    }

    /** Selects the device's signed-in account, as an account change does, and returns its component. */
    public static AppComponent selectAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Accounts.selectSignedInAccount();
        AppRepository2 accounts = Options.fromApplication(context, ScreenSource.class).getRenderer();
        ArcadeComponentImpl component = (ArcadeComponentImpl) ((ArcadeApplication) context).generatedComponent();
        AccountSelector account = (AccountSelector) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> accounts.syncAccount(continuation));
        return component.accountComponent(account);
    }

    /** Builds the worker for the class name and tags through the app's worker factory, runs it. */
    public static ListenableWorker.Result run(String workerClassName, String... tags) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Configuration configuration = ((ArcadeApplication) context).getWorkManagerConfiguration();
        Executor executor = Executors.newSingleThreadExecutor();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Arrays.asList(tags),
                new WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(executor), configuration.getWorkerFactory(), null, null);
        ListenableWorker worker = configuration.getWorkerFactory()
                .createWorkerWithDefaultFallback(context, workerClassName, params);
        return worker.startWork().get(30, TimeUnit.SECONDS);
    }
}
