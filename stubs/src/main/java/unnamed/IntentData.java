package unnamed;

import android.net.Uri;

/** Stands in for Navigation's NavDeepLinkRequest: the uri, action and mime type of an intent. */
public final class IntentData {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public IntentData(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
