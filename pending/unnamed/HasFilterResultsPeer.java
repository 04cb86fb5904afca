package unnamed;

public interface HasFilterResultsPeer {
    FilterResultsFragmentPeer getFilterResultsPeer();
}
