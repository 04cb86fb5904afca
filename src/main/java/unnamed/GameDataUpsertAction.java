package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The transaction body of GameDataRepository.upsertAll: given the transaction's continuation,
 * upserts the entries. A class of its own so the game-data DAO needs none of the screen lambdas.
 */
public final class GameDataUpsertAction implements Renderer {
    private final GameDataRepository repository;
    private final List entries;

    public GameDataUpsertAction(GameDataRepository repository, List entries) {
        this.repository = repository;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object continuation) {
        // A suspended result passes straight back to the transaction runner.
        return GameDataBodies.upsertEntries(repository, entries, (Continuation) continuation);
    }
}
