package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for the complication library's binding to a complication data source service: the
 * context and the data source's component, and a suspend call that binds to the service and
 * resumes with its binder once connected (unbinding again if the caller is cancelled).
 */
public class DataSourceBinder {
    static final String ACTION_UPDATE_REQUEST =
            "android.support.wearable.complications.ACTION_WEAR_SDK_COMPLICATION_UPDATE_REQUEST";

    public final Context context;
    public final ComponentName componentName;

    public DataSourceBinder(Context context, ComponentName componentName) {
        this.context = context;
        this.componentName = componentName;
    }

    /** Suspends until the data source service is connected; resumes with its IBinder. */
    public Object bindDataSource(Continuation continuation) {
        CancellableContinuationImpl cancellable =
                new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        DataSourceConnection connection = new DataSourceConnection(cancellable, 0);
        Intent intent = new Intent(ACTION_UPDATE_REQUEST);
        intent.setComponent(componentName);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        cancellable.invokeOnCancellation(new CancellationHandler(this, connection, 4, null));
        return cancellable.getResult();
    }
}
