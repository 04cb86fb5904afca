package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stands in for Compose's TypefaceSpan: a span that draws and measures its text with the typeface. */
public final class TypefaceSpanWrapper extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpanWrapper(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
