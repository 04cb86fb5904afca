package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for Compose's Font made from a variable typeface with variation settings (Font(...,
 * variationSettings = ...)): the typeface and the axis values it is drawn with.
 */
public final class VariableFont implements FontSpec {
    public final Typeface typeface;
    public final cec variationSettings;

    public VariableFont(Typeface typeface, cec variationSettings) {
        this.typeface = typeface;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariableFont && ((VariableFont) other).typeface == typeface
                && ((VariableFont) other).variationSettings.equals(variationSettings);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(typeface) + variationSettings.hashCode();
    }
}
