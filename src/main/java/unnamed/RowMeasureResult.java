/*
 * Holds one measured row of placeables and records where each one goes. The constructor takes the
 * tallest placeable as the cross-axis size and allocates two int slots per placeable. place fills
 * main-axis positions in list order by width and cross-axis offsets from the vertical alignment,
 * and translate can shift the main-axis positions afterwards. currentLineIndex stays
 * Integer.MIN_VALUE until place runs.
 */
package unnamed;

import java.util.List;
import kotlin.KotlinNothingValueException;

public final class RowMeasureResult {
    public int mainAxisPosition;
    public final int index;
    public final List placeables;
    public final long constraints;
    public final Object key;
    private final RowArrangement horizontalArrangement;
    private final VerticalAligner verticalAlignment;
    private final LayoutDir layoutDirection;
    public final boolean reverseLayout;
    public final int crossAxisSize;
    public final int[] positionsAndOffsets;
    public int currentLineIndex = Integer.MIN_VALUE;

    public RowMeasureResult(int index, List placeables, long constraints, Object key, RowArrangement horizontalArrangement, VerticalAligner verticalAlignment, LayoutDir layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = false;

        int size = placeables.size();
        // An empty row gets crossAxisSize 0.
        int crossAxisMax = 0;
        for (int i = 0; i < size; i++) {
            crossAxisMax = Math.max(crossAxisMax, ((PlacedItem) placeables.get(i)).height);
        }
        this.crossAxisSize = crossAxisMax;

        // two entries per placeable: main-axis position, then cross-axis offset
        int placeablesSize = this.placeables.size();
        this.positionsAndOffsets = new int[placeablesSize + placeablesSize];
    }

    public final void translate(int amount) {
        this.mainAxisPosition += amount;
        int index = 0;
        while (true) {
            int[] offsets = this.positionsAndOffsets;
            if (index >= offsets.length) {
                return;
            }
            // Only even slots are main-axis positions, so cross-axis offsets stay put: [0, 5, 30,
            // 2] shifted by 10 becomes [10, 5, 40, 2].
            if (index % 2 == 0) {
                offsets[index] += amount;
            }
            index++;
        }
    }

    public final void place(int mainAxisPosition, int lineIndex, int crossAxisSize) {
        this.mainAxisPosition = mainAxisPosition;
        this.currentLineIndex = lineIndex;
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            PlacedItem placeable = (PlacedItem) placeables.get(i);
            // Placeable i uses slots 2i and 2i+1. Starting at 100 with widths 30 and 20, the
            // positions become 100 and 130.
            int j = i + i;
            int[] offsets = this.positionsAndOffsets;
            offsets[j] = mainAxisPosition;
            VerticalAligner alignment = this.verticalAlignment;
            // This is checked only inside the loop, so an empty row never needs an alignment. A
            // null alignment is reported, then KotlinNothingValueException is thrown.
            if (alignment == null) {
                PagerSupport.reportError("null verticalAlignment");
                throw new KotlinNothingValueException();
            }
            offsets[j + 1] = alignment.align(placeable.height, crossAxisSize);
            mainAxisPosition += placeable.width;
        }
    }
}
