package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's FontFamily made from a list of fonts (FontFamily(font, ...)): the family
 * a text style names, whose fonts the font resolver picks from.
 */
public final class FontFamilyValue {
    public final List<FontSpec> fonts;

    public FontFamilyValue(FontSpec... fonts) {
        if (fonts.length == 0) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(Arrays.asList(fonts.clone()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyValue && ((FontFamilyValue) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
