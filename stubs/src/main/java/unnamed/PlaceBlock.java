package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the placement block of a layout modifier that places its one child at its origin. */
public final class PlaceBlock implements Function1<Object, Object> {
    private final PlacedItem placeable;

    public PlaceBlock(PlacedItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
