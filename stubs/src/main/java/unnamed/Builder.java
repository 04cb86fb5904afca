package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * Stands in for the tiktok work scheduler the app is given: enqueue() hands a work request to the
 * application's WorkManager.
 */
public final class Builder {
    private final Context context;

    public Builder(Context context) {
        this.context = context;
    }

    public Operation enqueue(WorkRequest work) {
        return WorkManager.getInstance(context).enqueue(work);
    }
}
