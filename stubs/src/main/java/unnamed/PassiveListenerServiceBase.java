package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.List;
import java.util.Map;

/**
 * Stands in for the Health Services PassiveListenerService: the service Health Services binds to
 * in order to deliver passive data. Here the binder hands out the service itself, so the health
 * data source in the same process delivers data points by calling onNewDataPointsReceived.
 */
public abstract class PassiveListenerServiceBase extends Service {
    /** The binder handed to Health Services: it leads back to this service. */
    public final class LocalBinder extends Binder {
        public PassiveListenerServiceBase getService() {
            return PassiveListenerServiceBase.this;
        }
    }

    private final IBinder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * New passive data: for each data type, its data points. The base keeps nothing; a listener
     * service overrides this to store what it receives.
     */
    public void onNewDataPointsReceived(Map<DataType, List<DataPoint>> dataPoints) {
    }
}
