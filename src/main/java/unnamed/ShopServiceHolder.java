/*
 * Single getter that returns a SmallEejieImagePeer.
 */
package unnamed;

public interface ShopServiceHolder
{

	public abstract SmallEejieImagePeer getShopService();
}
