package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands in for the complication library's ServiceConnection to a data source: resumes the waiting
 * coroutine with the service's binder once the system connects it.
 */
public final class DataSourceConnection implements ServiceConnection {
    private final CancellableContinuation continuation;
    private final int kind;

    public DataSourceConnection(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (continuation.isActive()) {
            continuation.resumeWith(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The binder stays valid for the call already handed out; a new bind is made per request.
    }
}
