package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stands in for AppCompat's dialog base (AppCompatDialog): a platform Dialog that callers
 * dismiss.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
