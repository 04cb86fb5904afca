package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged holder of Compose layout functions under its renamed name: i is
 * MeasureScope.layout, j to m the default intrinsic sizes of a measure policy, which measure the
 * children with the given side fixed and read the size of the result.
 */
public final class bpe {
    private bpe() {
    }

    public static bqx i(bqz scope, int width, int height, Function1 placement) {
        return new MeasuredLayout(width, height, placement);
    }

    /** minIntrinsicWidth(height). */
    public static int j(bqw policy, bqb scope, List measurables, int height) {
        return measure(policy, scope, measurables, Constraints.pack(0, Constraints.INFINITY, height, height)).getWidth();
    }

    /** minIntrinsicHeight(width). */
    public static int k(bqw policy, bqb scope, List measurables, int width) {
        return measure(policy, scope, measurables, Constraints.pack(width, width, 0, Constraints.INFINITY)).getHeight();
    }

    /** maxIntrinsicWidth(height). */
    public static int l(bqw policy, bqb scope, List measurables, int height) {
        return j(policy, scope, measurables, height);
    }

    /** maxIntrinsicHeight(width). */
    public static int m(bqw policy, bqb scope, List measurables, int width) {
        return k(policy, scope, measurables, width);
    }

    private static bqx measure(bqw policy, bqb scope, List measurables, long constraints) {
        bqz measureScope = scope instanceof bqz ? (bqz) scope : new bqz() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
        return policy.e(measureScope, measurables, constraints);
    }
}
