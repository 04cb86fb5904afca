package unnamed;

/**
 * Stands in for the tiktok startup initializer (renamed): a() runs once when the application
 * starts, before its first component is used.
 */
public interface jty {
    void a();
}
