package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Stands in for androidx ActivityResultCallback under its renamed name: the app implements a();
 * the result registry calls onActivityResult, which forwards to it. Raw, as one handler class
 * takes the results of several contracts.
 */
@SuppressWarnings("rawtypes")
public interface pg extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
