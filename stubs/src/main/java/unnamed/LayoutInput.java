package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stands in for Compose's TextLayoutInput: the text, its style and placeholders, the line limit,
 * soft wrap and overflow (TextOverflow: 1 clip, 2 ellipsis, 3 visible), the density, layout
 * direction and font resolver, and the constraints the text is measured in.
 */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput that = (LayoutInput) other;
        return that.text.equals(text) && Objects.equals(that.style, style) && that.placeholders.equals(placeholders)
                && that.maxLines == maxLines && that.softWrap == softWrap && that.overflow == overflow
                && Objects.equals(that.density, density) && that.layoutDirection == layoutDirection
                && Objects.equals(that.fontResolver, fontResolver) && that.constraints == constraints;
    }

    @Override
    public int hashCode() {
        // The hash leaves out fontResolver, which equals still compares, so inputs that differ
        // only in their resolver hash alike; Compose's TextLayoutInput hashes its font family
        // resolver too.
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                constraints);
    }
}
