package unnamed;

/** Where the collection screen's two lists are scrolled to: the collections and the items. */
public final class DisplayConfig {
    public final ScrollState collectionScroll;
    public final ScrollState itemScroll;

    public DisplayConfig(ScrollState collectionScroll, ScrollState itemScroll) {
        this.collectionScroll = collectionScroll;
        this.itemScroll = itemScroll;
    }
}
