package unnamed;

/**
 * Stands in for a tiktok account object (renamed) built on its bound dependency.
 */
public final class koe {
    private final Object dependency;

    public koe(Object dependency) {
        this.dependency = dependency;
    }
}
