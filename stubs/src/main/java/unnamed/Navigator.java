package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.wear.ambient.AmbientModeSupport;

import java.util.List;

/**
 * Stands in for the tiktok account-aware activity navigator: it starts the intents of a
 * navigation request from the context its controller holds (a ContextHolder), as a new task when
 * that context is not an activity, and keeps the account configuration it is attached to.
 */
public class Navigator {
    public final AmbientModeSupport.AmbientController ambientController;
    private Object accountConfig;

    public Navigator(AmbientModeSupport.AmbientController ambientController) {
        this.ambientController = ambientController;
    }

    public void navigate(NavigationRequest request) {
        Context context = ((ContextHolder) ambientController.a_2).context;
        List<Intent> intents = request.intentList();
        if (intents.isEmpty()) {
            return;
        }
        ActivityLauncher.startActivities(context, intents.toArray(new Intent[0]));
    }

    /** Binds the navigator to an account's configuration (the account now shown). */
    public void attach(Object accountConfig) {
        this.accountConfig = accountConfig;
    }
}
