package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * Stands in for Compose's ParagraphIntrinsics: the text with its style resolved into a platform
 * paint (size from the style's sp, the density and font scale; 14 sp when unset), and the width
 * the text takes on one line. Fonts are the platform's, so they are never stale.
 */
public final class ParagraphIntrinsics {
    /** Compose's default font size. */
    private static final float DEFAULT_SP = 14f;

    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsics(AnnotatedText text, TextStyleSpec style, List placeholders, Density density,
            Object fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        float sp = style != null ? TextUnitValue.valueOf(style.fontSize) : Float.NaN;
        if (Float.isNaN(sp)) {
            sp = DEFAULT_SP;
        }
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
    }

    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(text.text, paint);
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
