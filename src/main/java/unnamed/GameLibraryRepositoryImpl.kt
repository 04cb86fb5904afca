/*
 * Builds the game list and the detail view for each game code in DefaultGames, and posts a
 * goal-completed notification for a game. getGameEntry joins a code's package name, its stored
 * progress from gameProgressRepository and the resource ids from gameCatalogIds into a GameEntry.
 * The two list methods pair each entry with its progress so it can be sorted, then drop the
 * progress. Availability comes from the unlock state first, then from whether PackageManager finds
 * the package. Codes with no package name are logged and skipped in every path.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.util.Comparator

/** Implementation of [ItemDataSource]. */
class GameLibraryRepositoryImpl(
    private val context: Context,
    private val gameCatalogIds: GameCatalogIds,
    private val gameProgressRepository: GameStatusRepository,
    private val clueRepository: ItemRepositoryImpl,
    private val notifier: Notifier,
    private val accountResolver: AppRepository2,
    private val clickEvent: ClickEvent,
    @JvmField
    val appContext: Context
) : ItemDataSource {

  /**
   * true gives the fixed catalog order and false gives the recent-play order; GameRecommender
   * reads the false branch.
   */
  override suspend fun setEnabled(enabled: Boolean): List<GameEntry> {
        return when (enabled) {
            true -> getGamesByCatalogOrder()
            false -> getGamesByRecommendation()
        }
    }

  /** The games under the name Java callers (the profile's counts) read them by: [setEnabled]. */
  suspend fun getGames(enabled: Boolean): List<GameEntry> = setEnabled(enabled)

  /**
   * Most recently launched first: launch times 200s and 100s sort in that order, and entries with
   * no progress or no launch time go last. Ties, including all never-launched games, fall back to
   * the localized title.
   */
  suspend fun getGamesByRecommendation(): List<GameEntry> {
        val comparator: Comparator<Pair<ResultHolder?, GameEntry>> =
            Comparator.comparing<Pair<ResultHolder?, GameEntry>, Long>(
                    { it.first?.lastLaunchTime?.seconds },
                    Comparator.nullsLast(Comparator.reverseOrder<Long>()))
                .thenComparing<String> { appContext.getString(it.second.nameResId) }

        // mapNotNull drops codes that have no package name, so the result can be shorter than
        // gameCodes.
        return DefaultGames.gameCodes
         .mapNotNull { code -> getGameEntry(code) }
         .sortedWith(comparator)
      .map { it.second }
    }

  suspend fun getGamesByCatalogOrder(): List<GameEntry> {
    // Sorts by GameAvailability's natural enum order, then harder difficulty first, then fewer
    // genres first, then by localized title, so equal keys still give a stable, readable order.
    val comparator: Comparator<Pair<ResultHolder?, GameEntry>> =
        Comparator.comparing<Pair<ResultHolder?, GameEntry>, GameAvailability> {
              it.second.gameAvailability
            }
            .thenComparing<DifficultyLevel>({ it.second.difficulty }, Comparator.reverseOrder())
            .thenComparing<Int> { it.second.genres.size }
            .thenComparing<String> { appContext.getString(it.second.nameResId) }
    return DefaultGames.gameCodes
      .mapNotNull { code -> getGameEntry(code) }
      .sortedWith(comparator)
      .map { it.second }
  }

  /**
   * Returns null only when the code has no package name; otherwise the progress half may still be
   * null if none is stored.
   */
  suspend fun getGameEntry(gameCode: String): Pair<ResultHolder?, GameEntry>? {
    val packageName =
        DefaultGames.packageNamesByCode[gameCode]
            ?: run {
              logger.atWarning()
                  .withLogSite("com/google/android/apps/youth/arcade/data/games/GameLibraryRepositoryImpl", "getGameEntry", 105, "GameLibraryRepositoryImpl.kt")
                  .log("Package name not found for game code: %s", gameCode)
              // This return exits getGameEntry itself, not just the run block, so no repository
              // lookups happen for an unknown code.
              return null
            }
    val gameProgress = gameProgressRepository.lockGame(gameCode)
    val nameResId = gameCatalogIds.getTitleId(gameCode)
    val descriptionResId = gameCatalogIds.getCardArtId(gameCode)
    val smallIconResId = gameCatalogIds.getSmallIconId(gameCode)
    // Progress is read once and used both for availability here and for sorting by launch time in
    // the caller.
    val availability = getAvailability(gameProgress, packageName)
    val difficulty = getDifficulty(gameCode)
    val genres = getGenres(gameCode)
    val gameEntry = GameEntry(
        gameCode,
        nameResId,
        descriptionResId,
        smallIconResId,
        availability,
        difficulty,
        genres)
    return Pair(gameProgress, gameEntry)
  }

  /**
   * LOCKED takes priority: a locked game reports LOCKED even if its package is installed.
   */
  private fun getAvailability(
      gameProgress: ResultHolder?, packageName: String): GameAvailability {
    if (gameProgress == null || !gameProgress.isUnlocked) {
      return GameAvailability.LOCKED
    }
    try {
      // Flags 0 only checks that the package exists; NameNotFoundException is the signal that it
      // is not installed.
      context.packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
      return GameAvailability.NOT_INSTALLED
    }
    return GameAvailability.AVAILABLE
  }

  /**
   * Missing entries never fail: the difficulty falls back to CASUAL and a warning is logged.
   */
  private fun getDifficulty(gameCode: String): Difficulty =
      DefaultGames.difficultiesByCode[gameCode]
          ?: run {
            GameCatalogIds.logger.atWarning()
                .withLogSite("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl", "getDifficulty\$<anonymous>", 106, "GameCatalogImpl.kt")
                .log("Couldn't find difficulty for %s, returning Difficulty.CASUAL.", gameCode)
            Difficulty.CASUAL
          }

  /**
   * A missing genre set becomes empty, so the game sorts as having zero genres in catalog order.
   */
  private fun getGenres(gameCode: String): Set<Genre> =
      DefaultGames.genresByCode[gameCode]
          ?: run {
            GameCatalogIds.logger.atWarning()
                .withLogSite("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl", "getGenres\$<anonymous>", 114, "GameCatalogImpl.kt")
                .log("Couldn't find genres for %s, returning empty set.", gameCode)
            emptySet()
          }

  /**
   * Builds the detail view for one game, or returns null for a code without a package name. Most
   * string and drawable ids are looked up by names built from the game code, such as
   * "<code>_background".
   */
  override suspend fun requestByKey(gameCode: String): GoalStyle? {
    val gamePackageName =
        DefaultGames.packageNamesByCode[gameCode]
            ?: run {
              logger.atWarning()
                  .withLogSite("com/google/android/apps/youth/arcade/data/games/GameLibraryRepositoryImpl", "getGameDetails", 129, "GameLibraryRepositoryImpl.kt")
                  .log("Package name not found for game code: %s", gameCode)
              return null
            }
    val maybeGameProgress = gameProgressRepository.lockGame(gameCode)
    // Each stored item becomes an unlock clue whose text id is looked up as
    // "unlock_clue_<itemId>", keeping its name, icon and unlocked flag.
    val itemStates = clueRepository.getItemsByKey(gameCode)
    val unlockClues =
        itemStates.map {
          GameItem(
              it.itemId,
              it.nameResId,
              gameCatalogIds.getStringId("unlock_clue_${it.itemId}"),
              it.iconUri,
              it.unlocked)
        }
    // gameWasRecentlyUpdated is true only when progress exists and its lastLaunchTime differs from
    // the default Timestamp, meaning a launch time was recorded.
    return GoalStyle(
        gameCode = gameCode,
        gamePackageName = gamePackageName,
        gameTitleStringResId = gameCatalogIds.getTitleId(gameCode),
        gameDescriptionStringResId = gameCatalogIds.getStringId("description_$gameCode"),
        gameNoneCompletionStringResId = gameCatalogIds.getGoalNoneDescriptionId(gameCode),
        gameProgressingCompletionStringResId = gameCatalogIds.getGoalProgressingDescriptionId(gameCode),
        gameCompleteCompletionStringResId = gameCatalogIds.getGoalCompleteDescriptionId(gameCode),
        gameCardArtResId = gameCatalogIds.getCardArtId(gameCode),
        gameBackgroundResId = gameCatalogIds.getDrawableId("${gameCode}_background"),
        gameTileLogoResId = gameCatalogIds.getDrawableId("${gameCode}_tile_logo"),
        gameDetailLogoResId = gameCatalogIds.getDrawableId("${gameCode}_details_logo"),
        gameTagIds = getGameTagIds(gameCode),
        gameColorLightResId = getLightColorId(gameCode),
        gameColorDarkResId = getDarkColorId(gameCode),
        gameAvailability = getAvailability(maybeGameProgress, gamePackageName),
        gameWasRecentlyUpdated =
            maybeGameProgress != null && maybeGameProgress.lastLaunchTime != Timestamp.DEFAULT_INSTANCE,
        gameSmallIconResId = gameCatalogIds.getSmallIconId(gameCode),
        gameUnlockClues = unlockClues
    )
  }

  /**
   * Collects consecutive tag strings tag_<code>_1 through tag_<code>_10 and stops at the first
   * missing one. For example, if tag_solar_1 and tag_solar_2 exist but tag_solar_3 does not, two
   * ids are returned even if tag_solar_4 exists.
   */
  private fun getGameTagIds(gameCode: String): List<Int> {
    val tagIds: MutableList<Int> = mutableListOf()
    var tagIndex = 1
    while (tagIndex < 11) {
      val nextId = ResourceIdMap.getStringId("tag_${gameCode}_${tagIndex}") ?: break
      tagIds.add(nextId)
      tagIndex += 1
    }
    return tagIds.toList()
  }

  /**
   * A missing color resource logs a warning and returns a fixed color id instead of failing.
   */
  private fun getLightColorId(gameCode: String): Int =
      ResourceIdMap.getColorId("light_$gameCode")
          ?: run {
            GameCatalogIds.logger.atWarning()
                .withLogSite("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl", "getLightColorId\$<anonymous>", 70, "GameCatalogImpl.kt")
                .log("Couldn't find light color for %s, returning placeholder.", gameCode)
            2131101984
          }

  private fun getDarkColorId(gameCode: String): Int =
      ResourceIdMap.getColorId("dark_$gameCode")
          ?: run {
            GameCatalogIds.logger.atWarning()
                .withLogSite("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl", "getDarkColorId\$<anonymous>", 78, "GameCatalogImpl.kt")
                .log("Couldn't find dark color for %s, returning placeholder.", gameCode)
            2131101983
          }

  /**
   * Posts the goal-completed notification for a game, doing nothing when the code is unknown or no
   * sync account is available.
   */
  override suspend fun requestByName(gameCodeMagic: String) {
    if (DefaultGames.packageNamesByCode[gameCodeMagic] == null) {
      logger.atWarning().withLogSite("com/google/android/apps/youth/arcade/data/games/GameLibraryRepositoryImpl", "sendGoalCompletionNotification", 197, "GameLibraryRepositoryImpl.kt").log("Game package name not found for game code: %s", gameCodeMagic)
      return
    }

    // The account is needed to build the intents opened from the notification.
    val syncAccount = accountResolver.syncAccount() ?: run {
      logger.atWarning().withLogSite("com/google/android/apps/youth/arcade/data/games/GameLibraryRepositoryImpl", "sendGoalCompletionNotification", 203, "GameLibraryRepositoryImpl.kt").log("No account found, skip sending notification.")
      return
    }

    notifier.showNotification(
        NotificationType.PASSIVE_GOAL_COMPLETED,
        2,
        appContext.getString(R.string.notification_title_goal_complete),
        appContext.getString(
            gameCatalogIds.getGoalCompleteDescriptionId(gameCodeMagic)),
        ComplicationIntents.createGameIntents(
                clickEvent, syncAccount, gameCodeMagic)
            .intents()
            .toTypedArray(),
        1,
        gameCatalogIds.getSmallIconId(gameCodeMagic))
  }

  companion object {
    private val logger = Logger.forClassName("com/google/android/apps/youth/arcade/data/games/GameLibraryRepositoryImpl")

    /**
     * A separate fixed list of codes, exposed to Java as a static field; the list methods above
     * iterate DefaultGames.gameCodes instead.
     */
    @JvmField
    val gameCodes = listOf("spelltower", "sprout", "solar", "petri", "pollo", "longdog")
  }
}
