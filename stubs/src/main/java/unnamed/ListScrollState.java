package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's LazyListState: the first visible item and the layout of the list it was
 * last given to. The stand-in's lazy columns fill in the layout when they compose their items.
 */
public class ListScrollState {
    private final MutableStateImpl firstVisible;
    private final MutableStateImpl layout = new MutableStateImpl(ListLayoutInfo.EMPTY, axo.a);
    private List<Object> keys = new ArrayList<>();

    ListScrollState(int firstVisibleIndex) {
        this.firstVisible = new MutableStateImpl(firstVisibleIndex, axo.c);
    }

    public final int firstVisibleIndex() {
        return (Integer) firstVisible.a();
    }

    public final ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layout.a();
    }

    /** Scrolls so that the item at this index comes first. */
    final void scrollTo(int index) {
        firstVisible.b(Math.max(0, index));
    }

    /** The lazy column composed these items (their keys in order, null where none was given). */
    final void laidOut(List<Object> keys) {
        if (keys.equals(this.keys)) {
            // Unchanged: writing the layout again would recompose its readers for nothing.
            return;
        }
        this.keys = new ArrayList<>(keys);
        ArrayList<ajk> items = new ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            items.add(new ajk(i, 0, 0, keys.get(i)));
        }
        layout.b(new ListLayoutInfo(items, keys.size(), 0L));
    }
}
