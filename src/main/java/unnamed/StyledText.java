/*
 * Pairs an annotated text with its inline-content map, with value equality, hashing and a text
 * form built from those two.
 */
package unnamed;

import java.util.Map;

public final class StyledText {
    public final AnnotatedText annotatedString;
    public final Map inlineContent;
    /** The same text under the name the reward texts read it by. */
    public final AnnotatedText text;

    public StyledText(final AnnotatedText annotatedStringMaybe, final Map inlineContentMaybe) {
        // text and annotatedString get the same reference, so equality and hashing, which read
        // only annotatedString, cover text too.
        this.text = annotatedStringMaybe;
        this.annotatedString = annotatedStringMaybe;
        this.inlineContent = inlineContentMaybe;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyledText)) {
            return false;
        }
        final StyledText styledText = (StyledText) o;
        return EditorTypeUtils.areEqual(this.annotatedString, styledText.annotatedString) && EditorTypeUtils.areEqual(this.inlineContent, styledText.inlineContent);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null when the object is hashed.
        return this.annotatedString.hashCode() * 31 + this.inlineContent.hashCode();
    }

    @Override
    public final String toString() {
        return "StyledText(annotatedString=" + this.annotatedString + ", inlineContent=" + this.inlineContent + ")";
    }
}
