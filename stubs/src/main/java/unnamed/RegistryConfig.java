// Stands in for Compose's canBeSaved check of a SaveableStateRegistry: which values it may keep.
package unnamed;

public interface RegistryConfig {
    boolean canBeSaved(Object value);
}
