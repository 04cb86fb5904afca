/*
 * Measures exactly two children into one box as wide as the first. The second child is centred
 * vertically on the first and then moved up by measureScope.bt(1f), and the box grows upward when
 * the second child sticks out. ImagePlacementDraw then places both.
 */
package unnamed;

import java.util.List;

public final class OffsetMeasurePolicy implements bqw {
    final float spacing;

    public OffsetMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final int a(bqb intrinsicMeasureScope, List measurables, int height) {
        return bpe.j(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public final int b(bqb intrinsicMeasureScope, List measurables, int width) {
        return bpe.k(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int c(bqb intrinsicMeasureScope, List measurables, int height) {
        return bpe.l(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public final int d(bqb intrinsicMeasureScope, List measurables, int width) {
        return bpe.m(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final bqx e(bqz measureScope, List measurables, long constraints) {
        measureScope.getClass();
        // Fewer than two measurables throws IndexOutOfBoundsException; any beyond two are ignored.
        bqv leftMeasurable = (bqv) measurables.get(0);
        bqv rightMeasurable = (bqv) measurables.get(1);
        brq leftPlaceable = leftMeasurable.r(cfz.k(constraints, 0, 0, 0, 0, 11));
        brq rightPlaceable = rightMeasurable.r(cfz.k(constraints, 0, 0, 0, 0, 10));
        int leftWidth = leftPlaceable.a_2;
        int leftHeight = leftPlaceable.b;
        int rightWidth = rightPlaceable.a_2;
        int rightHeight = rightPlaceable.b;
        int rightOffset = (leftHeight - rightHeight) / 2 - measureScope.bt(1f);
        int top = Math.min(0, rightOffset);
        // With heights 10 and 30 and bt(1f) 3, rightOffset is -20/2-3 = -13, top is -13 and height
        // is max(10, 17)+13 = 30. The draw then moves both images down by 13, so the second starts
        // at 0.
        int height = Math.max(leftHeight, rightHeight + rightOffset) - top;
        return bpe.i(measureScope, leftWidth, height, new ImagePlacementDraw(top, leftPlaceable, leftWidth, this.spacing, rightWidth, rightPlaceable, rightOffset));
    }
}
