package unnamed;

import java.util.List;

/**
 * Stands in for ProtoLayout material3's typography token as its type scale declares it: size and
 * line height in sp, letter spacing in em, and the role's font settings list.
 */
public final class TypographyStyle extends TypographyToken {
    @SuppressWarnings("unchecked")
    public TypographyStyle(float size, float lineHeight, float letterSpacing, List fontSettings) {
        super(SpProp.of(size), SpProp.of(lineHeight), EmProp.of(letterSpacing), fontSettings);
    }
}
