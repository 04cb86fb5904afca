package unnamed;

import android.content.Context;

/**
 * Stands in for the AlertDialog that shows a menu as a list (the menu dialog's window); callers
 * read its window to track key presses.
 */
public class MenuDialog extends BaseDialog {

    public MenuDialog(Context context) {
        super(context);
    }
}
