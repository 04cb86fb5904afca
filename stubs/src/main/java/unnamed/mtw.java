package unnamed;

/**
 * Stands in for dagger.internal.Factory (renamed): an unscoped generated provider whose a() builds
 * its binding on each call.
 */
public interface mtw extends mub {
}
