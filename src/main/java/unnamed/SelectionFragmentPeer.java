package unnamed;

/** The collection screen's state reader under the name its content (LambdaContent case 8) uses. */
public final class SelectionFragmentPeer {
    private SelectionFragmentPeer() {
    }

    /** The collected CollectionState's current value, as the collection content reads it. */
    public static CollectionSelection uiState(StateValue state) {
        return new CollectionSelection((CollectionState) state.value());
    }
}
