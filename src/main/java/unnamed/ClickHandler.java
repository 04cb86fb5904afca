/*
 * A single View.OnClickListener shared by many widgets. kind, fixed at construction, selects a
 * switch branch, and that branch casts target to the type it expects before acting. Most branches
 * forward the click to one method on the target. The alert, toggle, mode, visibility, clear-field
 * and password branches run a few ordered steps. A target of the wrong type for its kind throws
 * ClassCastException on the first click, not at construction.
 */
package unnamed;

import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.wear.ambient.AmbientModeSupport;

public final class ClickHandler implements View.OnClickListener {
    private final int kind;
    final Object target;

    /**
     * Both constructors set only kind and target; the marker argument is not stored.
     */
    public ClickHandler(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Message message = null;
        // Any kind outside 0 to 17, negatives included, falls to the default password branch.
        switch (this.kind) {
            case 0:
                ((Dismissible) this.target).dismiss();
                return;
            case 1:
                AlertController alertDialogController = (AlertController) this.target;
                Message positiveMessage;
                // The clicked button selects its stored message, and Message.obtain copies it so
                // the stored one stays available for the next click. If the positive button was
                // clicked but has no message, the negative and neutral checks do not match it
                // either, so nothing is sent.
                if (view == alertDialogController.positiveButton && (positiveMessage = alertDialogController.positiveMessage) != null) {
                    message = Message.obtain(positiveMessage);
                } else if (view == alertDialogController.negativeButton) {
                    Message negativeMessage = alertDialogController.negativeMessage;
                    if (negativeMessage != null) {
                        message = Message.obtain(negativeMessage);
                    } else {
                        Button neutralButton = alertDialogController.neutralButton;
                    }
                } else {
                    Button neutralButton = alertDialogController.neutralButton;
                    Message neutralMessage = alertDialogController.neutralMessage;
                    if (view == neutralButton && neutralMessage != null) {
                        message = Message.obtain(neutralMessage);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                AppDialog dialog = alertDialogController.dialog;
                // Always sent, whichever button was clicked and even when no message matched: a
                // message with what 1 and the dialog as obj goes to the controller's handler.
                alertDialogController.handler.obtainMessage(1, dialog).sendToTarget();
                return;
            case 2:
                ((Toolbar) this.target).j();
                return;
            case 3:
                ((Preference) this.target).ca(view);
                return;
            case 4:
                ((DialogPresenter) this.target).callback.onResult(-2);
                return;
            case 5:
                ((DialogPresenter) this.target).callback.onResult(-1);
                return;
            case 6:
                ((PickerDialog) this.target).onButton(-2);
                return;
            case 7:
                ((PickerDialog) this.target).onButton(-1);
                return;
            case 8:
                AmbientModeSupport.AmbientController ambientController = ((AmbientHost) this.target).controller;
                // With no ambient controller attached, the click is ignored.
                if (ambientController != null) {
                    ambientController.j();
                    return;
                }
                return;
            case 9:
                AmbientModeSupport.AmbientController exitController = ((AmbientHost) this.target).controller;
                if (exitController != null) {
                    exitController.i();
                    return;
                }
                return;
            case 10:
                ToggleController toggleController = (ToggleController) ((AmbientModeSupport.AmbientController) this.target).a_2;
                // The click is forwarded first; the toggle is then deselected whatever
                // onViewClicked did.
                toggleController.onViewClicked(view);
                toggleController.setSelected(false);
                return;
            case 11:
                ToggleController switchController = (ToggleController) this.target;
                switchController.analytics.tracker.record(new TrackedEvent(5), view);
                // enabled is read before setSelected flips it, so 45 is announced when enabled was
                // true before the click and 44 when it was false.
                switchController.announce(switchController.enabled ? 45 : 44);
                switchController.setSelected(!switchController.enabled);
                return;
            case 12:
                ModeSwitcher modeSwitcher = (ModeSwitcher) this.target;
                int mode = modeSwitcher.mode;
                // Only modes 1 and 2 swap; any other mode stays as it is. apply still runs on the
                // fragment's view, so the target must also be a Fragment.
                if (mode == 2) {
                    modeSwitcher.setMode(1);
                } else if (mode == 1) {
                    modeSwitcher.setMode(2);
                }
                modeSwitcher.apply(((Fragment) this.target).getView());
                return;
            case 13:
                VisibilityToggler visibilityToggler = (VisibilityToggler) this.target;
                visibilityToggler.control.setEnabled(visibilityToggler.policy().isAllowed());
                visibilityToggler.toggleView.toggle();
                // 1 becomes 0 and any other value becomes 1 (0 to 1, 2 to 1). Listeners hear about
                // the change only after both the toggle and this flip, and refresh runs last.
                visibilityToggler.visibility = visibilityToggler.visibility != 1 ? 1 : 0;
                visibilityToggler.onVisibilityChanged(visibilityToggler.toggleView);
                visibilityToggler.notifyListeners(visibilityToggler.toggleView);
                visibilityToggler.refresh();
                return;
            case 14:
                ((VisibilityToggler) this.target).reset();
                return;
            case 15:
                ((VisibilityToggler) this.target).onToggleClick(view);
                return;
            case 16:
                TextFieldHolder textFieldHolder = (TextFieldHolder) this.target;
                EditText editText = textFieldHolder.editText;
                // Without an EditText nothing happens, not even validation. Focus moves to the
                // field only if the clicked view had focus; then the text is cleared and the same
                // target, which must also be an InputValidator, validates.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (view.hasFocus()) {
                        textFieldHolder.editText.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    ((InputValidator) this.target).validate();
                    return;
                }
                return;
            case 17:
                ((SearchField) this.target).clearQuery();
                return;
            default:
                PasswordField passwordField = (PasswordField) this.target;
                EditText passwordText = passwordField.editText;
                if (passwordText != null) {
                    // The cursor end is read before the transformation is swapped and restored
                    // afterwards. A value of -1, meaning no selection, is skipped by the check
                    // below.
                    int selectionEnd = passwordText.getSelectionEnd();
                    // A visible password gets no transformation, so the plain text shows;
                    // otherwise PasswordTransformationMethod masks it.
                    if (passwordField.isPasswordVisible()) {
                        passwordField.editText.setTransformationMethod(null);
                    } else {
                        passwordField.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordField.editText.setSelection(selectionEnd);
                    }
                    ((InputValidator) this.target).validate();
                    return;
                }
                return;
        }
    }
}
