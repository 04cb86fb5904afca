package unnamed;

/** Stands in for the complication library's PlainComplicationText: a fixed complication text. */
public final class StaticText implements ComplicationText {
    public final CharSequence text;

    public StaticText(CharSequence text) {
        this.text = text;
    }

    @Override
    public CharSequence fallbackText() {
        return text;
    }

    @Override
    public String toString() {
        return "StaticText(" + text + ")";
    }
}
