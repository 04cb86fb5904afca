package unnamed

/*
 * The game library (GameLibraryRepositoryImpl) and GameRecommender read the catalog, the stored
 * game statuses and the recommender's scores under their own names; these give those names to
 * the classes that hold the data.
 */

/** A game's stored status as the library reads it: isUnlocked and lastLaunchTime; null = locked. */
typealias ResultHolder = GameStatus

/** The notifier the library posts the passive-play goal-complete notification through. */
typealias Notifier = NotificationImpl

/** The constructor of GoalStyle, reached by a name no factory function shares. */
private typealias GoalStyleConstructor = GoalStyle

/** A catalog entry's title string resource (GameEntry.displayName). */
val GameEntry.nameResId: Int
    get() = displayName

/** The recommender's ranking score: the genre average plus the difficulty count. */
val GameScore.score: Double
    get() = scoreAdditive

/** The recommender's filler ranking: how far apart the genre average and difficulty count are. */
val GameScore.cosineDifference: Double
    get() = scoreSubtractive

// GameCatalogIds' resource lookups are static; the library calls them on the instance it is given.

fun GameCatalogIds.getTitleId(gameCode: String): Int = GameCatalogIds.getTitleId(gameCode)

fun GameCatalogIds.getCardArtId(gameCode: String): Int = GameCatalogIds.getCardArtId(gameCode)

fun GameCatalogIds.getSmallIconId(gameCode: String): Int = GameCatalogIds.getSmallIconId(gameCode)

fun GameCatalogIds.getStringId(name: String): Int = GameCatalogIds.getStringId(name)

fun GameCatalogIds.getDrawableId(name: String): Int = GameCatalogIds.getDrawableId(name)

fun GameCatalogIds.getGoalNoneDescriptionId(gameCode: String): Int = GameCatalogIds.getGoalNoneDescriptionId(gameCode)

fun GameCatalogIds.getGoalProgressingDescriptionId(gameCode: String): Int =
    GameCatalogIds.getGoalProgressingDescriptionId(gameCode)

fun GameCatalogIds.getGoalCompleteDescriptionId(gameCode: String): Int =
    GameCatalogIds.getGoalCompleteDescriptionId(gameCode)

/**
 * The games' optional resources by name (tags, light and dark colours): null when the game has
 * none, unlike GameCatalogIds, which the library uses for resources every game has.
 */
object ResourceIdMap {
    fun getStringId(name: String): Int? = GameResourceIds.getStringId(name)

    fun getColorId(name: String): Int? = GameResourceIds.getColorId(name)
}

/** GoalStyle, the details screen's game, built from the library's names for its parts. */
fun GoalStyle(
    gameCode: String,
    gamePackageName: String,
    gameTitleStringResId: Int,
    gameDescriptionStringResId: Int,
    gameNoneCompletionStringResId: Int,
    gameProgressingCompletionStringResId: Int,
    gameCompleteCompletionStringResId: Int,
    gameCardArtResId: Int,
    gameBackgroundResId: Int,
    gameTileLogoResId: Int,
    gameDetailLogoResId: Int,
    gameTagIds: List<Int>,
    gameColorLightResId: Int,
    gameColorDarkResId: Int,
    gameAvailability: GameAvailability,
    gameWasRecentlyUpdated: Boolean,
    gameSmallIconResId: Int,
    gameUnlockClues: List<GameItem>,
): GoalStyle = GoalStyleConstructor(
    gameCode,
    gamePackageName,
    gameTitleStringResId,
    gameDescriptionStringResId,
    gameNoneCompletionStringResId,
    gameProgressingCompletionStringResId,
    gameCompleteCompletionStringResId,
    gameCardArtResId,
    gameBackgroundResId,
    gameTileLogoResId,
    gameDetailLogoResId,
    gameTagIds,
    gameColorLightResId,
    gameColorDarkResId,
    gameAvailability,
    gameWasRecentlyUpdated,
    gameSmallIconResId,
    gameUnlockClues,
)
