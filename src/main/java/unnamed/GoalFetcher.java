package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The games tile's dependencies as the service component builds them: a TileComponent whose debug
 * modes (such as "debug_skip_goal") follow the app's debug flag.
 */
public final class GoalFetcher extends TileComponent {
    public GoalFetcher(Context context, CoroutineScope scope, AppRepository2 appRepository,
            MultiHolder holder, boolean enabled) {
        super(context, scope, appRepository, holder, enabled);
    }
}
