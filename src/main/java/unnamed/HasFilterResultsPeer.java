package unnamed;

public interface HasFilterResultsPeer {
    FilterResultsFragmentPeer getFilterResultsPeer();

    /** The peer under the name the fragment's onAttach asks for it by. */
    default FilterResultsFragmentPeer getPeer() {
        return getFilterResultsPeer();
    }
}
