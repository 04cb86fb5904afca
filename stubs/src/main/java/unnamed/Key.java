package unnamed;

/**
 * Stands in for the image loading library's Key: what identifies an engine job and its cache
 * entries. Keys are compared with equals and hashCode, so implementations define both.
 */
public interface Key {
}
