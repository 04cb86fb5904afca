package unnamed;

/**
 * Stands in for the framework's provider of the account's file storage (AssetManager), as the
 * player image cache factory reads it: provide() hands out the storage.
 */
public interface AssetManagerProvider {
    AssetManager provide();
}
