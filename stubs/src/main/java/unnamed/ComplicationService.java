package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stands in for the complication library's ComplicationDataSourceService: the base of a service
 * that fills complications. The system binds to it and asks for one complication's data; the base
 * hands each request to the app's onComplicationRequest, which answers through the listener.
 */
public abstract class ComplicationService extends Service {

    /** The app's answer to one request, given to listener (null data means none now). */
    public abstract void onComplicationRequest(ComplicationRequest request, ComplicationListener listener);

    /** Answers the system's request for one complication through listener. */
    public final void requestComplicationData(ComplicationRequest request, ComplicationListener listener) {
        onComplicationRequest(request, listener);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /** What the system gets when it binds: the service to ask for data. */
    public final class LocalBinder extends Binder {
        public ComplicationService getService() {
            return ComplicationService.this;
        }
    }
}
