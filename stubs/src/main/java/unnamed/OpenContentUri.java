package unnamed;

import android.net.Uri;

/** Stands in for a request to open a content URI (a notification's or inbox item's target). */
public final class OpenContentUri {
    public final Uri uri;

    public OpenContentUri(Uri uri) {
        this.uri = uri;
    }
}
