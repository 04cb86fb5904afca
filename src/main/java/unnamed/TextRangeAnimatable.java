/*
 * Adapts a callback that works on plain strings to frames that carry TextDocument values. apply
 * copies the frame's positions and the two documents' texts into the reusable textRange, asks
 * textInterpolator for the resulting text, and writes that text plus one document's styling into
 * the shared textDocument, which it returns.
 */
package unnamed;

public final class TextRangeAnimatable extends ValueCallback {
    final TextRange textRange;
    final ValueCallback textInterpolator;
    final TextDocument textDocument;

    public TextRangeAnimatable(TextRange textRange, ValueCallback textInterpolator, TextDocument textDocument) {
        this.textRange = textRange;
        this.textInterpolator = textInterpolator;
        this.textDocument = textDocument;
    }

    @Override
    public final Object apply(TextRange textRange) {
        float startIndex = textRange.x;
        float endIndex = textRange.y;
        String startDocText = ((TextDocument) textRange.startValue).text;
        String endDocText = ((TextDocument) textRange.endValue).text;
        TextRange targetRange = this.textRange;
        // textRange is refilled on every call, so any reference the string callback keeps will
        // show later frames.
        targetRange.setValues(startIndex, endIndex, startDocText, endDocText, textRange.offset, textRange.progress, textRange.scale);

        String docText = (String) this.textInterpolator.apply(targetRange);

        TextDocument animatedDocument = (TextDocument) textRange.startValue;
        // Styling comes from the start document, except at progress exactly 1, where the end
        // document's styling is used.
        if (textRange.progress == 1.0f) {
            animatedDocument = (TextDocument) textRange.endValue;
        }

        TextDocument mutableDoc = this.textDocument;
        mutableDoc.update(docText,
                animatedDocument.fontName, animatedDocument.fontSize, animatedDocument.tracking,
                animatedDocument.fillColor, animatedDocument.strokeColor, animatedDocument.strokeWidth,
                animatedDocument.lineHeight, animatedDocument.justification, animatedDocument.boxPosition,
                animatedDocument.boxWidth, animatedDocument.boxHeight, animatedDocument.baselineShift);

        // Every call returns the same TextDocument instance, updated in place.
        return mutableDoc;
    }
}
