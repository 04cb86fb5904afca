package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

/**
 * Stands in for the content client the Health Services config updater is given: it updates rows
 * of a content provider through the application's ContentResolver. With no provider for the URI's
 * authority on the device, nothing is updated.
 */
public final class Settings implements ContentClient {
    private final Context context;

    public Settings(Context context) {
        this.context = context;
    }

    @Override
    public int update(Uri uri, ContentValues values) throws RemoteException {
        ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
        if (client == null) {
            return 0;
        }
        try {
            return client.update(uri, values, null, null);
        } finally {
            client.close();
        }
    }
}
