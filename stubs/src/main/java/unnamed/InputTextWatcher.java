package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stands in for emoji2's EmojiTextWatcher, which the app attaches to an EditText so typed emoji
 * are replaced by their spans. Without the emoji font the stand-in has no spans to put in, so the
 * text is left as the user typed it.
 */
public final class InputTextWatcher implements TextWatcher {
    public final EditText editText;

    public InputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Nothing to prepare: no spans are replaced.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The typed text stays as it is (no emoji spans without the emoji font).
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Nothing to finish: no spans were added.
    }
}
