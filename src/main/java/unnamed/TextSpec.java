/*
 * Describes a text label: it creates a TextState node and later pushes its string into an existing
 * one, so a reused node picks up changed text without being recreated.
 */
package unnamed;

public final class TextSpec extends NodeElement {
    private final String text;

    public TextSpec(String text) {
        this.text = text;
    }

    @Override
    public final StateNode createState() {
        return new TextState(text);
    }

    @Override
    public final void applyState(StateNode state) {
        ((TextState) state).text = text;
    }

    /**
     * Equality and hashCode both depend only on the text, so two specs holding the same string are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSpec)) return false;

        TextSpec that = (TextSpec) other;
        return CoreUtils.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
