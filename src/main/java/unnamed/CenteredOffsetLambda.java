/*
 * Places the stored child once per placement pass: x comes from SqlExecutor.centerOffset applied
 * to offsetX, and y is lane unchanged.
 */
package unnamed;

import kotlin.Unit;

// a lambda inside CarouselMeasurePolicy
public final class CenteredOffsetLambda implements Renderer {
    public final Placeable content;
    public final float offsetX;
    /**
     * Vertical position in pixels, passed straight to place.
     */
    public final int lane;

    public CenteredOffsetLambda(Placeable content, float offsetX, int lane) {
        this.content = content;
        this.offsetX = offsetX;
        this.lane = lane;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope place = (PlacementScope) obj;
        place.getClass();
        int x = SqlExecutor.centerOffset(place, this.offsetX);
        place.place(this.content, x, this.lane);
        return Unit.INSTANCE;
    }
}
