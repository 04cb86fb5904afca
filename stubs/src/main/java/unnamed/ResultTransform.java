package unnamed;

import com.google.common.base.Function;

import java.util.Optional;

/**
 * Stands in for the transform that ends an account data load: the loaded data, or empty when the
 * fallbacks before it gave nothing.
 */
public final class ResultTransform implements Function<Object, Object> {
    /** The int only picks the lambda in the merged original. */
    public ResultTransform(int kind) {
    }

    @Override
    public Object apply(Object loaded) {
        return Optional.ofNullable(loaded);
    }
}
