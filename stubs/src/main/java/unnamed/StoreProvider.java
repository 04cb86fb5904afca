// Stands in for the bundled storage library's store provider: what a combined read is given; the
// dual form (DualStoreProvider) is the one that can be read.
package unnamed;

public interface StoreProvider {
}
