package unnamed;

import android.app.Activity;

/**
 * Stands in for Hilt's ActivityComponentManager as the injectable activities create it; the work is Component's.
 */
public class ActivityComponentManager extends ComponentManager {
    public ActivityComponentManager(Activity owner) {
        super(owner);
    }
}
