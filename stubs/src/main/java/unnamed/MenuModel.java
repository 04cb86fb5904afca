package unnamed;

import android.content.Context;

/**
 * Stands in for AppCompat's MenuBuilder under the name the menu dialog uses (its items are run,
 * closed and matched to shortcuts through gf).
 */
public class MenuModel extends MenuBuilder {

    public MenuModel(Context context) {
        super(context);
    }
}
