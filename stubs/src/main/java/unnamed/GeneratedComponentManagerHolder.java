package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManagerHolder as the app's bases name it: the owner of a
 * component manager (componentManager()) that hands out the component (generatedComponent()).
 */
public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
