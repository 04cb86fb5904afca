package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a picker dialog as its buttons use it: onButton reports the button pressed (-1
 * positive: take the picked value, -2 negative: cancel) to the dialog's listener and closes it.
 */
public class PickerDialog {
    private final Function1 onResult;
    private boolean open = true;

    public PickerDialog(Function1 onResult) {
        this.onResult = onResult;
    }

    public void onButton(int which) {
        if (!open) {
            return;
        }
        open = false;
        onResult.invoke(which);
    }
}
