package unnamed

/**
 * The game list of an [ItemDataSource] under the name the view models use: the library answers it
 * through setEnabled(flag), which returns every game entry of the catalog with its availability.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ItemDataSource.getGames(flag: Boolean): List<GameEntry> = setEnabled(flag) as List<GameEntry>
