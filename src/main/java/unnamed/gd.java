/*
 * Two callbacks over a gf: C receives it alone, while G also gets a MenuItem and returns a
 * boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface gd {

    void C(gf menu);

    boolean G(gf menu, MenuItem item);
}
