/*
 * Holds three weights that total() adds together; checkLastItem looks at the last entry of an
 * ItemList's items.
 */
package unnamed;

import java.util.ArrayList;

public final class WeightedSpacing {
    public float startWeight = 0.0f;
    public float middleWeight = 0.0f;
    public float endWeight = 0.0f;

    static void checkLastItem(ItemList list) {
        ArrayList items = list.items;
        // For an empty list last is -1, so the method returns without reading an entry.
        int last = items.size() - 1;
        if (last >= 0) {
            ListEntry entry = (ListEntry) items.get(last);
            throw null;
        }
    }

    public final float total() {
        return this.startWeight + this.middleWeight + this.endWeight;
    }
}
