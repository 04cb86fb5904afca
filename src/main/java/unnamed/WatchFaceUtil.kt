/*
 * Checks for and activates one watch face, matched by a fixed identifier, through extension
 * functions on ProtoBuilderHolder. Each function catches the query, list or activation exception
 * it expects, logs a warning and returns false, so callers get a plain Boolean instead of those
 * exceptions. The installed check and activation both find the face by comparing each listed
 * entry's secondary against the identifier. Activation then passes that entry's primary to
 * setWatchFaceAsActive2, and apply is the entry point that runs it.
 */
package unnamed

object WatchFaceUtil {
  private val LOG = Logger2.forName("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil")

  suspend fun ProtoBuilderHolder.isEejieWatchFaceActive(): Boolean = try {
    isWatchFaceActive2("com.google.android.apps.youth.arcade.watchfacepush.eejiewatchface")
  } catch (e: WatchFaceQueryException) {
    LOG.atWarning().withCause(e).at("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil", "isEejieWatchFaceActive", 40, "WatchFaceUtil.kt").log("Failed to check if watchface is active.")
    false
  }

  suspend fun ProtoBuilderHolder.isEejieWatchFaceInstalled(): Boolean = try {
    val complicationSlots = listWatchFaceSlots2()

    // A null or empty slot list falls through to the not-installed warning and false.
    if (!complicationSlots.delegate.isNullOrEmpty()) {
      complicationSlots.delegate.forEach {
        if (it.secondary == "com.google.android.apps.youth.arcade.watchfacepush.eejiewatchface") return true
      }
    }
    LOG.atWarning().at("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil", "isEejieWatchFaceInstalled", 21, "WatchFaceUtil.kt").log("Ace watchface is not installed.")
    false
  } catch (e: WatchFaceListException) {
    LOG.atWarning().withCause(e).at("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil", "isEejieWatchFaceInstalled", 25, "WatchFaceUtil.kt").log("Failed to list watchfaces.")
    false
  }

  suspend fun ProtoBuilderHolder.setEejieWatchFaceActive(): Boolean { return try {
    val watchFace = listWatchFaceSlots2().delegate.firstOrNull { it.secondary == "com.google.android.apps.youth.arcade.watchfacepush.eejiewatchface" }

    if (watchFace == null) {
      // The watchface is not installed.
      LOG.atWarning().at("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil", "setEejieWatchFaceActive", 59, "WatchFaceUtil.kt").log("Ace watchface is not installed.")
      return false
    }

    // Activation takes the entry's primary, not the secondary that was matched.
    setWatchFaceAsActive2(watchFace.primary)
    true
  } catch (e: WatchFaceListException) {
    LOG.atWarning().withCause(e).at("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil", "setEejieWatchFaceActive", 65, "WatchFaceUtil.kt").log("Failed to list watchfaces.")
    false
  } catch (e: WatchFaceActivationException) {
    LOG.atWarning().withCause(e).at("com/google/android/apps/youth/arcade/data/watchface/WatchFaceUtil", "setEejieWatchFaceActive", 68, "WatchFaceUtil.kt").log("Failed to set watchface as active.")
    false
  }
  }

  /** Makes the Eejie watch face the active one: the watch-face setup dialog's step (apply). */
  suspend fun apply(watchFace: ProtoBuilderHolder): Boolean = watchFace.setEejieWatchFaceActive()
}
