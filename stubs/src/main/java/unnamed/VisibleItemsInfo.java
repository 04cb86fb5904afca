package unnamed;

/**
 * Stands in for Wear Compose's position-indicator view of a list or pager: which items are
 * visible, how many there are and how many fit a page.
 */
public interface VisibleItemsInfo {
    int getMinVisibleIndex();

    int getItemCount();

    int getMaxVisibleIndex();

    int getPageSize();

    boolean hasVisibleItems();
}
