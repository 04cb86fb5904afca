package unnamed;

/**
 * Factory for creating {@link AvatarSceneBuilder} instances.
 */
public final class SnapshotBuilderFactory implements InstanceFactory {

    /**
     * Provides item catalogs to pass to created instances.
     */
    private final Source provider;

    public SnapshotBuilderFactory(Source provider) {
        this.provider = provider;
    }

    /**
     * Creates and returns a new instance.
     */
    @Override
    public final AvatarSceneBuilder get() {
        final ItemCatalogImpl catalog = (ItemCatalogImpl) provider.get();
        final BaseData baseData = ProviderSwitch.defaultAvatarParts();
        return new AvatarSceneBuilder(catalog, baseData);
    }
}
