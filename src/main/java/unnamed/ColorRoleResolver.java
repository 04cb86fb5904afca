package unnamed;

import android.graphics.Typeface;

/**
 * Builds the font family of one text role of the app's typography: the variable sans-serif face
 * drawn with the role's axis settings (weight, width, roundness). The theme asks once per role,
 * while it first builds its typography.
 */
public final class ColorRoleResolver {
    private ColorRoleResolver() {}

    /**
     * The family of a single variable font with the given axes. The scope is the composition's; the
     * font is a local typeface, so nothing is loaded in it.
     */
    public static FontFamilyValue resolve(cec axes, AsyncContext scope) {
        return new FontFamilyValue(new VariableFont(Typeface.SANS_SERIF, axes));
    }
}
