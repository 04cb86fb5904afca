package unnamed;

/**
 * Stands in for Compose's AndroidParagraph: one laid-out paragraph (textLayout), its size, and
 * whether the text needed more lines than it was allowed (then drawing clips it).
 */
public final class TextParagraph {
    public final ParagraphLayout textLayout;
    public final float height;

    public TextParagraph(ParagraphLayout textLayout) {
        this.textLayout = textLayout;
        this.height = textLayout.height;
    }

    public float getWidth() {
        return textLayout.width;
    }

    public boolean didExceedMaxLines() {
        return textLayout.didExceedMaxLines;
    }
}
