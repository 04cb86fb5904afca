package unnamed;

public interface HasFilterSelectPeer {
    FilterSelectFragmentPeer getFilterSelectPeer();

    /** The peer under the name the fragment's onAttach asks for it by. */
    default FilterSelectFragmentPeer filterSelectFragmentPeer() {
        return getFilterSelectPeer();
    }
}
