// Stands in for Compose's font made from a Typeface the app already holds.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFont implements FontSpec {
    public final Typeface typeface;

    public TypefaceFont(Typeface typeface) {
        this.typeface = typeface;
    }
}
