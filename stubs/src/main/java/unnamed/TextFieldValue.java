// Stands in for Compose's TextFieldValue: the text of a text field and its selection (a packed
// TextRange: start in the high 32 bits, end in the low).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
