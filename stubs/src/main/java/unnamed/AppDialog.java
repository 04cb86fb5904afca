package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stands in for AppCompat's AlertDialog as its AlertController holds it: the dialog the buttons close. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
