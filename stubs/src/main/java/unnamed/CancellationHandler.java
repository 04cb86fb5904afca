package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the complication library's cancellation callback of a data source bind: when the
 * waiting coroutine is cancelled, the service connection is released.
 */
public final class CancellationHandler implements Function1<Throwable, Unit> {
    private final DataSourceBinder binder;
    private final DataSourceConnection connection;
    private final int kind;

    public CancellationHandler(DataSourceBinder binder, DataSourceConnection connection, int kind, Object unused) {
        this.binder = binder;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        binder.context.unbindService(connection);
        return Unit.INSTANCE;
    }
}
