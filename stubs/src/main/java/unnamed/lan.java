package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for a renamed kotlinx.coroutines lambda class shared by several blocks, chosen by kind.
 * Kind 2 is awaitClose's default block: it does nothing when the channel closes.
 */
public final class lan implements Function0<Unit> {
    public lan(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown block kind " + kind);
        }
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
