package unnamed;

/**
 * Stands in for an entry of ItemList.items. Callers only cast to it.
 */
public class ListEntry {
}
