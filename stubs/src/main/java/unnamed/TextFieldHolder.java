package unnamed;

import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a Material text field's clear-text end icon: the field's editText (null until the
 * field has one) and validate, which shows the error the field's check gives for its text (null:
 * none), as the field does after the text was cleared.
 */
public class TextFieldHolder implements InputValidator {
    public EditText editText;
    private final Function1 check;

    public TextFieldHolder(EditText editText, Function1 check) {
        this.editText = editText;
        this.check = check;
    }

    @Override
    public void validate() {
        if (editText != null) {
            Object error = check.invoke(editText.getText().toString());
            editText.setError(error == null ? null : error.toString());
        }
    }
}
