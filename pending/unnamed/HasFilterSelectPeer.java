package unnamed;

public interface HasFilterSelectPeer {
    FilterSelectFragmentPeer getFilterSelectPeer();
}
