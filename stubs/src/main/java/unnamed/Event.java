package unnamed;

import android.content.Intent;

/** Stands in for the tiktok event an account listener gets when its activity receives an intent. */
public final class Event {
    public final Intent intent;

    public Event(Intent intent) {
        this.intent = intent;
    }
}
