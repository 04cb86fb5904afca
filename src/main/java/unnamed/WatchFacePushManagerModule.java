/*
 * Builds the watch face push manager holder from a Context, turning a missing-class failure at
 * runtime into a logged entry and a null result.
 */
package unnamed;

import android.content.Context;

public final class WatchFacePushManagerModule {

    private static final Logger2 LOGGER = Logger2.create("com/google/android/apps/youth/arcade/data/watchface/WatchFacePushManagerModule");

    /** Returns null when the watch face push API classes are missing at runtime. */
    public static final ProtoBuilderHolder provideWatchFacePushManager(Context context) {
        // Only NoClassDefFoundError is caught; any other exception thrown by the constructor still
        // propagates.
        try {
            return new ProtoBuilderHolder(context);
        } catch (NoClassDefFoundError error) {
          (((LogBuilder) LOGGER.newEntry())
                  .withCause(error)
                  .withInjectedLogSite("com/google/android/apps/youth/arcade/data/watchface/WatchFacePushManagerModule",
                          "provideWatchFacePushManager", 27, "WatchFacePushManagerModule.kt"))
                  .log("Watchface push API classes missing in runtime.");
        }
        // Reached only after the failure has been logged; callers, including
        // WatchFacePushManagerFactory, receive null.
        return null;
    }
}
