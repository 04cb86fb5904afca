package unnamed;

/**
 * Stands in for the text style a ProtoLayout material scope applies to its texts: the typography
 * token id, the color and whether the text is bold. The last constructor argument is the Kotlin
 * default-argument mask: a set bit i means argument i was not given and takes its default (the
 * body typography, no color, not bold).
 */
public final class TypographySpec {
    /** The typography id material scopes use when none is given (body text). */
    static final int DEFAULT_TYPOGRAPHY = 7;

    public final int typography;
    public final Object color;
    public final Object bold;

    public TypographySpec(int typography, ColorToken color, Boolean bold, int defaultsMask) {
        this.typography = (defaultsMask & 1) != 0 ? DEFAULT_TYPOGRAPHY : typography;
        this.color = (defaultsMask & 2) != 0 ? null : color;
        this.bold = (defaultsMask & 4) != 0 ? null : bold;
    }
}
