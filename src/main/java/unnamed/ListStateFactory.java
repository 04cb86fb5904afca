package unnamed;

/** Reads the quest list screen's collected state into the form its body renders. */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    /** The state's current ListState (a ClassCastException for any other value). */
    public static StatusState create(ShopDataSource state) {
        return new StatusState((ListState) state.get());
    }
}
