package unnamed;

/**
 * Stands in for Compose's CompositionLocalMap under the name some files give it; the map itself is
 * {@link CompositionLocals}, which every composer call returns.
 */
public interface bcu {
}
