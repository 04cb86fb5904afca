/*
 * Measure step that measures the single child at a fixed width of itemWidth, then lays it out at
 * its own size with a placement lambda carrying itemSpacing and a computed lane.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CarouselMeasurePolicy implements Function3 {
    public final float itemWidth;
    public final float itemSpacing;

    public CarouselMeasurePolicy(float itemWidth, float itemSpacing) {
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        layout.getClass();
        measurable.getClass();
        long value = constraints.value;
        float f = this.itemWidth;
        // Only the width is pinned: min and max width both become itemWidth converted to pixels.
        Placeable it = measurable.measure(Constraints.copy(value, layout.toPx(f), layout.toPx(f), 0, 0, 12));

        // A max width of 400 and a child height of 100 give 150, which the placement lambda uses
        // as the y position.
        int actionCenter = (Constraints.maxWidth(value) - it.height) / 2;

        return LayoutHelpers.layout(layout, it.width, it.height, new CenteredOffsetLambda(it, this.itemSpacing, actionCenter));
    }
}
