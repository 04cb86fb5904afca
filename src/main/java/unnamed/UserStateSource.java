/*
 * Single getter that returns a PlayerImageCache, named getUserState.
 */
package unnamed;

public interface UserStateSource
{

	public abstract PlayerImageCache getUserState();
}
