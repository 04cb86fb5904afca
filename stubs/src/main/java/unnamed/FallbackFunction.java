package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for a merged fallback lambda of an account data load: case 20 turns a failed load
 * (the account has no data) into "no data" (null), which the result transform makes empty.
 */
public final class FallbackFunction implements Function<Object, Object> {
    private final int kind;

    public FallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (kind != 20) {
            throw new IllegalStateException("no fallback for case " + kind);
        }
        return null;
    }
}
