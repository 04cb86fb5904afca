package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the library's list holder that the swipe gesture tracker takes as its host and the
 * spacing check reads: callers only use its list of entries.
 */
public class ItemList {
    public final ArrayList items = new ArrayList();
}
