package unnamed;

import android.content.Intent;

/** Stands in for the tiktok account picker request: the intent the picker is started with. */
public final class PickRequest {
    public final Intent intent;

    public PickRequest(Intent intent) {
        this.intent = intent;
    }
}
