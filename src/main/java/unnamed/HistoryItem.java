package unnamed;

/**
 * An entry of a game's detail list (an item the game gives, ItemEntry), as the entry's own screen
 * content reads it: its id.
 */
public abstract class HistoryItem {
    public final String id;

    protected HistoryItem(String id) {
        this.id = id;
    }
}
