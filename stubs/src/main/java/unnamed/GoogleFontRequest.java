package unnamed;

/**
 * Stands in for Compose's GoogleFont font (Font(googleFont, provider, weight, style)): a font family
 * by name from the downloadable-fonts provider, in one weight and style, with its variation
 * settings. toQuery() is the query the provider takes.
 */
public final class GoogleFontRequest extends FontRequest {
    public final String name;
    public final GoogleFontProvider provider;
    public final int weight;
    public final boolean italic;
    public final boolean bestEffort;
    public final cec variation;

    public GoogleFontRequest(String name, GoogleFontProvider provider, int weight, boolean italic, boolean bestEffort,
            cec variation) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name cannot be empty");
        }
        this.name = name;
        this.provider = provider;
        this.weight = weight;
        this.italic = italic;
        this.bestEffort = bestEffort;
        this.variation = variation;
    }

    /** The key a loaded Typeface of this request is cached under. */
    public FontCacheKey getCacheKey() {
        return new FontCacheKey(name, weight, italic, variation);
    }

    /** The provider query: the family name, weight, style and whether a near match will do. */
    public String toQuery() {
        return "name=" + name + "&weight=" + weight + "&italic=" + (italic ? 1 : 0) + "&besteffort="
                + bestEffort;
    }
}
