package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;

/** Test setup: a signed-in account; a work run as WorkManager runs it, through the app's worker factory. */
public final class TestWorkers {
    private TestWorkers() {
    }

    /**
     * Signs the device's account in as the selected one, as the sign-in flow leaves it (the
     * store's selection record names it), and returns the account's component.
     */
    public static AppComponent selectAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppRepository2 accounts = Options.fromApplication(context, ScreenSource.class).getRenderer();
        ProtoBuilder builder = SelectedAccount.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SelectedAccount) builder.instance).accountId = 1;
        ((SelectedAccount) builder.instance).bitField0 = 1;
        SelectedAccount selection = (SelectedAccount) builder.build();
        accounts.accountStore.apply(record -> Futures.immediateFuture(selection), MoreExecutors.directExecutor())
                .get(10, TimeUnit.SECONDS);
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
