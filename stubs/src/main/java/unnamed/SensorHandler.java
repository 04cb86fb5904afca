package unnamed;

import android.content.Context;

/**
 * Stands in for the bundled framework's diagnostics feature that the component registers under
 * jtr.APP_DOCTOR (built by ArcadeDaoFactory case 16 from the app Context). That framework is not
 * carried and no one asks this object for anything, so it keeps only the context it was built on.
 */
public final class SensorHandler {
    private final Context context;

    public SensorHandler(Context context) {
        this.context = context;
    }
}
