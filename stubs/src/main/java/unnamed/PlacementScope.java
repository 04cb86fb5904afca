package unnamed;

/**
 * Stands in for Compose's Placeable.PlacementScope: where a layout places its measured children,
 * within a parent of the given size. The stand-in does not position nodes (nothing is drawn), so
 * placing a child only runs the layout's placement code.
 */
public class PlacementScope implements brp {
    public final int parentWidth;
    public final int parentHeight;

    public PlacementScope(int parentWidth, int parentHeight) {
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
    }

    public final void place(Placeable placeable, int x, int y) {
        u(placeable, x, y);
    }

    @Override
    public final void u(brq placeable, int x, int y) {
    }
}
