package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The body of GameRepository.upsertAll, the games' "put values" (ArcadeServiceGlue.putValues and
 * the backup restore): it runs inside the repository's transaction (QuestDatabaseAction case 4).
 */
public final class GameDataBodies {
    private GameDataBodies() {
    }

    /**
     * Writes the rows on the database connection (QuestDatabaseAction case 3): each row is inserted,
     * or, when its game already stores that key, replaces the stored value (the repository's
     * insert-or-update statements).
     */
    public static Object upsertEntries(GameDataRepository repository, List entries, Continuation continuation) {
        entries.getClass();
        return OpenHelperUtil.perform(repository.database, false, true,
                new GameDataWriteRows(repository, entries), continuation);
    }
}
