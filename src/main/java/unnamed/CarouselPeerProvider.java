/*
 * Exposes the CarouselPeer held by the implementing object.
 */
package unnamed;

public interface CarouselPeerProvider {
    public CarouselPeer getPeer();
}
