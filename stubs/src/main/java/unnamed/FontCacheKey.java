/*
 * Keys are equal when name, weight, italic flag and variation all match; hashCode combines the
 * same four.
 */
package unnamed;

import java.util.Objects;

/** Stands in for the key Compose's Google font loader caches a loaded Typeface under. */
public final class FontCacheKey {
    private final String name;
    private final int weight;
    private final boolean italic;
    private final cec variation;

    public FontCacheKey(String name, int weight, boolean italic, cec variation) {
        this.name = name;
        this.weight = weight;
        this.italic = italic;
        this.variation = variation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey key = (FontCacheKey) other;
        return key.name.equals(name) && key.weight == weight && key.italic == italic && key.variation.equals(variation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, weight, italic, variation);
    }
}
