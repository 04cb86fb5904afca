// Stands in for the key a name is looked up under (a resource or account name key).
package unnamed;

public final class NameKey {
    public final String key;

    public NameKey(String key) {
        this.key = key;
    }
}
