package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stands in for AppCompat's ActionBarPolicy.getMaxActionButtons: how many action buttons fit on
 * the screen, from its size in dp (wide screens take more).
 */
public final class ActionItemPolicy {
    private ActionItemPolicy() {
    }

    public static int getMaxActionItems(Context context) {
        Configuration config = context.getResources().getConfiguration();
        int width = config.screenWidthDp;
        int height = config.screenHeightDp;
        if (config.smallestScreenWidthDp > 600 || width > 600
                || (width > 960 && height > 720) || (width > 720 && height > 960)) {
            return 5;
        }
        if (width >= 500 || (width > 640 && height > 480) || (width > 480 && height > 640)) {
            return 4;
        }
        // A round watch of 192-227 dp falls here: two buttons.
        return width >= 360 ? 3 : 2;
    }
}
