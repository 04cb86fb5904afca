package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The intents a notification, complication or tile tap starts, in task order (the last one is
 * shown): what ComplicationIntents builds. Callers hand them to PendingIntent.getActivities or
 * start them directly; each call returns a fresh copy of the list.
 */
public final class IntentStack {
    private final List<Intent> intents;

    IntentStack(List<Intent> intents) {
        this.intents = Collections.unmodifiableList(new ArrayList<>(intents));
    }

    public List<Intent> getIntents() {
        List<Intent> copy = new ArrayList<>(intents.size());
        for (Intent intent : intents) {
            copy.add(new Intent(intent));
        }
        return copy;
    }

    /** getIntents() under the name the Kotlin callers use. */
    public List<Intent> intents() {
        return getIntents();
    }
}
