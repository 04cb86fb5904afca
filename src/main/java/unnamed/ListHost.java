package unnamed;

import android.widget.ListView;

/**
 * Gives access to a ListView, plus refresh, scroll-to-top and an emptiness check.
 */
public interface ListHost {
    ListView getListView();
    void refresh();
    void scrollToTop();
    boolean isEmpty();
}
