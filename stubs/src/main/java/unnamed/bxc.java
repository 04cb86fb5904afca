package unnamed;

import android.content.res.Resources;

/** Stands in for Compose's colorResource under its renamed name: b(id) reads the color from the composition's resources. */
public final class bxc {
    private bxc() {
    }

    /** The color resource id as a Compose color (packed, as bji.l packs an ARGB int). */
    public static long b(int id, Composer composer) {
        return bji.l(((Resources) composer.f(AndroidLocals.LOCAL_RESOURCES)).getColor(id, null));
    }
}
