/*
 * Seeds the repository with the catalog's featured games on first run. If the repository's store
 * already reports initialization, it logs and returns. Otherwise it hands the featured codes to
 * the repository.
 */
package unnamed

/**
 * Initializer that enables featured games on first launch.
 */
internal class GameInitializer(private val gameRepository: GameStatusRepository) {

    suspend fun initializeDefaultGames() {
        // The store's flag makes every later call a no-op.
        if (gameRepository.store.isInitialized()) {
            (logger.e()
                .i("com/google/android/apps/youth/arcade/data/games/GameInitializer", "initializeDefaultGames", 14, "GameInitializer.kt") as lzu)
                .q("Default games have already been initialized")
            return
        }
        val games = GameCatalog.gameCodes
        val featuredGames = GameCatalog.featuredGameCodes
        gameRepository.initializeDefaultGames(featuredGames)
    }

    companion object {
        private val logger = lzw.l("com/google/android/apps/youth/arcade/data/games/GameInitializer")
    }
}
