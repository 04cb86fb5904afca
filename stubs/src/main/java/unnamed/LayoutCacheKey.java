package unnamed;

/** Stands in for Compose's text layout cache key: equal inputs find the same cached layout. */
public final class LayoutCacheKey {
    private final LayoutInput input;

    public LayoutCacheKey(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutCacheKey && ((LayoutCacheKey) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
