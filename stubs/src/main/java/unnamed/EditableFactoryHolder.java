package unnamed;

import android.text.Editable;

/**
 * Stands in for emoji2's EmojiEditableFactory: the Editable.Factory an emoji-aware EditText uses.
 * Without emoji spans to keep, the platform's factory makes the editable text.
 */
public final class EditableFactoryHolder {
    private EditableFactoryHolder() {}

    /** The shared factory. */
    public static Editable.Factory instance() {
        return Editable.Factory.getInstance();
    }
}
