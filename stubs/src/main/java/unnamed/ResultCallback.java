package unnamed;

/**
 * Stands in for a bundled library callback that the app's builder holder hands to a
 * CallbackAdapter together with a name; the holder only stores it.
 */
public interface ResultCallback {
}
