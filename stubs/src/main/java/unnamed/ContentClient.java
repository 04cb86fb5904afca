package unnamed;

import android.content.ContentValues;
import android.net.Uri;
import android.os.RemoteException;

/**
 * Stands in for a client of a content provider that updates its rows, as the move score config
 * updater writes the Health Services custom configuration.
 */
public interface ContentClient {
    /** Updates the rows at the URI; the number of rows affected. */
    int update(Uri uri, ContentValues values) throws RemoteException;
}
