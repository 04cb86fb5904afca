// Stands in for what turns a name key into its display name; null when it has none.
package unnamed;

public interface NameResolver {
    String resolveName(NameKey key);
}
