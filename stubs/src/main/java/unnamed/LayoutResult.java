package unnamed;

/**
 * Stands in for Compose's TextLayoutResult: the input, the paragraphs laid out, and the size the
 * text takes in its constraints (width high, height low).
 */
public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphLayout paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** copy(layoutInput, size): the same paragraphs for another input and size. */
    public LayoutResult copyWith(LayoutInput input, long size) {
        return new LayoutResult(input, paragraphs, size);
    }
}
