package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the complication library's ComplicationDataSourceUpdateRequester made for one data
 * source component: invalidate asks the complication system, by broadcast, to request fresh data
 * for every complication that data source fills.
 */
public final class ComponentDataSource extends DataSourceBinder implements CacheInvalidator {
    static final String ACTION_REQUEST_UPDATE_ALL = "android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL";
    static final String EXTRA_PROVIDER_COMPONENT = "android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT";
    static final String EXTRA_PENDING_INTENT = "android.support.wearable.complications.EXTRA_PENDING_INTENT";
    static final String UPDATE_REQUESTER_PACKAGE = "com.google.android.wearable.app";

    public ComponentDataSource(Context context, ComponentName componentName) {
        super(context, componentName);
    }

    @Override
    public void invalidate() {
        Intent intent = new Intent(ACTION_REQUEST_UPDATE_ALL);
        intent.setPackage(UPDATE_REQUESTER_PACKAGE);
        intent.putExtra(EXTRA_PROVIDER_COMPONENT, componentName);
        // The system checks that the request comes from the data source's own package.
        intent.putExtra(EXTRA_PENDING_INTENT,
                PendingIntent.getActivity(context, 0, new Intent(""), PendingIntent.FLAG_IMMUTABLE));
        context.sendBroadcast(intent);
    }
}
