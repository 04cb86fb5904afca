package unnamed

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A game's assets on the detail screen: its passive-play goal status. */
typealias GameAssets = GoalStatus

/** The dispatcher the detail screen is handed for its I/O. */
typealias IoDispatcher = CoroutineDispatcher

/**
 * The detail state under the names the detail view model gives its parts: the game, its goal
 * (assets), the unlock count (progress), the download progress (callToAction), the three dialog
 * flags (isLoading, isOverviewExpanded, isFavorite), the active game code (gameName, else
 * overview), the FTUE flag (isGoalTrackerLoading) and the failed download (isError).
 */
fun DetailState(
  gameName: String?,
  gameInfo: GameDetails?,
  progress: Int,
  assets: GoalProgress?,
  isLoading: Boolean,
  isOverviewExpanded: Boolean,
  isFavorite: Boolean,
  overview: String?,
  callToAction: Float?,
  isError: Boolean,
  isGoalTrackerLoading: Boolean,
): DetailState =
  DetailState(
    gameInfo, assets, progress, callToAction, isLoading, isOverviewExpanded, isFavorite,
    gameName ?: overview, emptyList<Any?>(), isGoalTrackerLoading, isError,
  )

/** The progress of the install sessions by package name: the detail state's download progress. */
@Suppress("UNCHECKED_CAST")
val InstallSessionTracker.primary: Flow<Map<String, Float>>
  get() = (progressFlow as Flow<Map<String, InstallStatus>>).map { sessions -> sessions.mapValues { it.value.progress } }

/** The packages that have had a session update, each mapped to true. */
@Suppress("UNCHECKED_CAST")
val InstallSessionTracker.secondary: Flow<Map<String, Boolean>>
  get() = (pendingFlow as Flow<Set<String>>).map { pending -> pending.associateWith { true } }

/** Tells whether a game's package still has to be installed on the watch. */
class InstallChecker @Inject constructor(private val context: Context) {
  fun needsInstall(packageName: String): Boolean =
    try {
      context.packageManager.getPackageInfo(packageName, 0)
      false
    } catch (e: PackageManager.NameNotFoundException) {
      true
    }
}
