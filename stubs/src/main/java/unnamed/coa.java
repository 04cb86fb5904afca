package unnamed;

import android.view.View;

/**
 * Stands in for androidx.core's ViewCompat.animate under its obfuscated name: the property
 * animator of a view, as the shrunk build's merged ComplicationHelper (its view-animator form).
 */
public final class coa {
    private coa() {
    }

    public static ComplicationHelper l(View view) {
        return new ComplicationHelper(view, (byte[]) null);
    }
}
