package unnamed;

/**
 * Stands in for Compose's FontFamily.Resolver: resolve(fontFamily, weight, style, synthesis) gives
 * the platform Typeface for a font.
 */
public interface FontResolver {
    Object resolve(Object fontFamily, FontWeightValue weight, FontStyleValue style, FontStretchValue synthesis);
}
