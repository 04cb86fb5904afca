package unnamed;

/**
 * Stands in for a phenotype configuration package entry: the package name whose runtime
 * properties are set.
 */
public final class ConfigPackage {
    public final String name;

    public ConfigPackage(String name) {
        this.name = name;
    }
}
