package unnamed;

/**
 * Stands in for Compose's TextMeasurer: the font resolver, density and layout direction texts are
 * measured with, and the cache of the layouts it made.
 */
public final class TextMeasurerHolder {
    public final Object fontResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final CacheHolder cache = new CacheHolder();

    public TextMeasurerHolder(Object fontResolver, Density density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
