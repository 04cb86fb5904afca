package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the placement block of Wear's screen scaffold: the main content fills the screen
 * from its origin and the edge button sits at the bottom, centered.
 */
public final class PlacementBlock implements Function1<Object, Object> {
    private final Collection mains;
    private final PlacedSlot edge;

    public PlacementBlock(Collection mains, PlacedSlot edge, int kind) {
        this.mains = mains;
        this.edge = edge;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        for (Object main : mains) {
            placement.place((Placeable) main, 0, 0);
        }
        placement.place(edge, (placement.parentWidth - edge.width) / 2, placement.parentHeight - edge.height);
        return Unit.INSTANCE;
    }
}
