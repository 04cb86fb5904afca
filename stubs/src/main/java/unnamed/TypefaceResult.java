package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for androidx.core's FontRequestWorker.TypefaceResult: the outcome of a font request, a
 * typeface with result code 0, or no typeface and the failure reason.
 */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
