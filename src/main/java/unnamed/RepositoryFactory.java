/*
 * Supplies an EejieImagePeer through createRepository.
 */
package unnamed;

public interface RepositoryFactory
{

	public abstract EejieImagePeer createRepository();
}
