package unnamed;

import android.content.res.Resources;

/** stringResource and pluralStringResource of the stand-in, read from the composition's resources. */
final class Strings {
    private Strings() {
    }

    static String get(int id, Composer composer) {
        return ((Resources) composer.f(AndroidLocals.LOCAL_RESOURCES)).getString(id);
    }

    static String get(int id, Object[] args, Composer composer) {
        return ((Resources) composer.f(AndroidLocals.LOCAL_RESOURCES)).getString(id, args);
    }

    static String plural(int id, int count, Object[] args, Composer composer) {
        return ((Resources) composer.f(AndroidLocals.LOCAL_RESOURCES)).getQuantityString(id, count, args);
    }
}
