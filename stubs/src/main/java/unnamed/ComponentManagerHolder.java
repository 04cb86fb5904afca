package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManagerHolder as the complication, health and RPC service
 * bases name it (componentManager() and generatedComponent()).
 */
public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
