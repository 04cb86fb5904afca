package unnamed;

/**
 * Stands in for a tiktok binding type (renamed) used only as the key the application component
 * registers its binding under; no instance is made of it.
 */
public final class kqj {
    private kqj() {
    }
}
