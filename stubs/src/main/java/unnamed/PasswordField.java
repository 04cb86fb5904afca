package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.Checkable;
import android.widget.EditText;

/**
 * Stands in for a Material text field's password toggle end icon: the field's editText (null until
 * the field has one); isPasswordVisible is true while the password transformation is applied, that
 * is while the next tap is to reveal the text; validate sets the toggle's checked state to whether
 * the text now shows.
 */
public class PasswordField implements InputValidator {
    public EditText editText;
    private final Checkable toggle;

    public PasswordField(EditText editText, Checkable toggle) {
        this.editText = editText;
        this.toggle = toggle;
    }

    public boolean isPasswordVisible() {
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    @Override
    public void validate() {
        toggle.setChecked(!isPasswordVisible());
    }
}
