/*
 * Answers scroll checks from a view's place in a FadingWearableRecyclerView's adapter. Among
 * direct children, only the first item cannot scroll back and only the last cannot scroll forward.
 * Views that are not direct children count as scrollable both ways.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.clockwork.common.wearable.wearmaterial.list.FadingWearableRecyclerView;

public final class FadingEdgeChecker implements EdgeChecker {
    final FadingWearableRecyclerView view;

    public FadingEdgeChecker(FadingWearableRecyclerView fadingWearableRecyclerView) {
        view = fadingWearableRecyclerView;
    }

    private final boolean isChildView(View child) {
        return child.getParent() == view;
    }

    @Override // unnamed.EdgeChecker
    public final boolean canScrollForward(View child) {
        if (!isChildView(child)) {
            return true;
        }
        RecyclerView recyclerView = view;
        int position = recyclerView.c(child);
        ItemAdapter adapter = recyclerView.l;
        // getClass throws NullPointerException when the adapter field is null. With five items,
        // position 4 gives false.
        adapter.getClass();
        // Every item but the last one has more content after it.
        return position != adapter.getItemCount() + -1;
    }

    @Override // unnamed.EdgeChecker
    public final boolean canScrollBackward(View child) {
        if (!isChildView(child)) {
            return true;
        }
        return view.c(child) != 0;
    }

    @Override // unnamed.EdgeChecker
    public final void reset() {
    }
}
