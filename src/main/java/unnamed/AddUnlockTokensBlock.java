package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body GameDaoImpl runs in one transaction for addUnlockTokens(count):
 * GameDao's default body (GameDaoBodies.addUnlockTokens) reads the stored game unlock tokens and writes them
 * back changed by count.
 */
public final class AddUnlockTokensBlock implements Function1<Object, Object> {
    private final GameDaoImpl repository;
    private final int count;
    private final int kind;

    public AddUnlockTokensBlock(GameDaoImpl repository, int count, int kind) {
        this.repository = repository;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown unlock token operation " + kind);
        }
        return GameDaoBodies.addUnlockTokens(repository, count, (Continuation) continuation);
    }
}
