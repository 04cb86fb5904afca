/*
 * Keeps a FadingWearableRecyclerView in step with its adapter by calling its az with the results
 * of its a for two positions whenever an adapter change can reach the first two items.
 */
package unnamed;

import com.google.android.clockwork.common.wearable.wearmaterial.list.FadingWearableRecyclerView;

public final class FadingAdapterObserver extends AdapterObserver {
    final FadingWearableRecyclerView recyclerView;

    public FadingAdapterObserver(FadingWearableRecyclerView fadingWearableRecyclerView) {
        recyclerView = fadingWearableRecyclerView;
    }

    @Override
    public final void onChanged() {
        FadingWearableRecyclerView fadingWearableRecyclerView = recyclerView;
        fadingWearableRecyclerView.az(fadingWearableRecyclerView.a(0), fadingWearableRecyclerView.a(1));
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        // Removals starting past position 1 leave positions 0 and 1 untouched, so they trigger
        // nothing.
        if (positionStart <= 1) {
            FadingWearableRecyclerView fadingWearableRecyclerView = recyclerView;
            fadingWearableRecyclerView.az(fadingWearableRecyclerView.a(0), fadingWearableRecyclerView.a(1));
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // Inserts past position 1, or a null E, take the else branch, which passes positions 0 and
        // 1.
        if (!(positionStart > 1 || recyclerView.E == null)) {
            // Refresh the items that were at the top before the insertion.
            int firstPosition = 0;
            int secondPosition = 1;
            // Old items are followed to their shifted positions: inserting 3 items at 0 moves old
            // items 0 and 1 to 3 and 4, while inserting 3 at 1 keeps 0 and moves old item 1 to 4.
            if (positionStart == 0) {
                firstPosition = itemCount;
                secondPosition = itemCount + 1;
            } else if (positionStart == 1) {
                secondPosition = itemCount + 1;
            }
            FadingWearableRecyclerView fadingWearableRecyclerView = recyclerView;
            fadingWearableRecyclerView.az(fadingWearableRecyclerView.a(firstPosition), fadingWearableRecyclerView.a(secondPosition));
        } else {
            FadingWearableRecyclerView fadingWearableRecyclerView = recyclerView;
            fadingWearableRecyclerView.az(fadingWearableRecyclerView.a(0), fadingWearableRecyclerView.a(1));
        }
    }
}
