package unnamed;

import android.content.Intent;
import java.util.List;

/**
 * Stands in for the activity navigator the activity component provides to the launcher: it starts
 * intents from the component's activity.
 */
public interface ActivityNavigator {
    void startActivities(List<Intent> intents);
}
