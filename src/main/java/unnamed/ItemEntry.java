package unnamed;

/**
 * An entry of a game's detail list (DetailState.items): an item the game gives, by id. Its own
 * content (LambdaContent case 16) reads it as a HistoryItem.
 */
public final class ItemEntry extends HistoryItem {
    public ItemEntry(String id) {
        super(id);
    }
}
