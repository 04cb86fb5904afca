package unnamed;

/**
 * Stands in for the wire form of a complication text (android.support.wearable's ComplicationText):
 * the text to show, and for a text computed on the watch the serialized DynamicString it comes from,
 * the text being the fallback.
 */
public final class WireComplicationText {
    public final CharSequence text;
    public final byte[] expression;

    public WireComplicationText(CharSequence text, byte[] expression) {
        this.text = text;
        this.expression = expression;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
