/*
 * Lets an implementing object expose the CollectionFragmentPeer it holds.
 */
package unnamed;

public interface HasCollectionFragmentPeer {
    public CollectionFragmentPeer getPeer();
}
