package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The write step of GameDataBodies.upsertEntries, run on the database connection: each row is
 * inserted, or replaces the value its game already stores under that key. A class of its own so
 * the game-data DAO needs none of the screen lambdas.
 */
public final class GameDataWriteRows implements Renderer {
    private final GameDataRepository repository;
    private final List entries;

    public GameDataWriteRows(GameDataRepository repository, List entries) {
        this.repository = repository;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object database) {
        repository.statements.insertAll((SupportDatabase) database, entries);
        return Unit.INSTANCE;
    }
}
