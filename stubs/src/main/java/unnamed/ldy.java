package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the tiktok fragment component manager under its renamed name, as the full-screen
 * fragment creates it for itself; the work is lej's.
 */
public final class ldy extends lej {
    public ldy(Fragment owner) {
        super(owner);
    }
}
