package unnamed;

/**
 * Stands in for Compose's MeasurePolicy under its renamed name; it extends the other names so a
 * policy passes under any of them.
 */
public interface bqw extends MeasurePolicy, LayoutMeasurePolicy {
    /** minIntrinsicWidth(scope, measurables, height). */
    default int a(bqb scope, java.util.List measurables, int height) {
        return bpe.j(this, scope, measurables, height);
    }

    /** minIntrinsicHeight(scope, measurables, width). */
    default int b(bqb scope, java.util.List measurables, int width) {
        return bpe.k(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth(scope, measurables, height). */
    default int c(bqb scope, java.util.List measurables, int height) {
        return bpe.l(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight(scope, measurables, width). */
    default int d(bqb scope, java.util.List measurables, int width) {
        return bpe.m(this, scope, measurables, width);
    }

    /**
     * measure(scope, measurables, constraints). The stand-in's own layouts measure plainly: each
     * child with the constraints, the layout as large as its largest child.
     */
    default bqx e(bqz scope, java.util.List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            brq placeable = ((bqv) measurable).r(constraints);
            width = Math.max(width, placeable.a_2);
            height = Math.max(height, placeable.b);
        }
        long size = Constraints.constrain(constraints, (long) width << 32 | height);
        return bpe.i(scope, (int) (size >> 32), (int) size, placementScope -> kotlin.Unit.INSTANCE);
    }
}
