package unnamed;

/**
 * Stands in for WorkManager's Logger under its renamed name: a() is Logger.get(), the one logger
 * of the process (created on first use).
 */
public class esy {
    private static esy instance;

    protected esy() {
    }

    public static synchronized esy a() {
        if (instance == null) {
            instance = new esy();
        }
        return instance;
    }
}
