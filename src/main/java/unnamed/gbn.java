package unnamed;

import java.util.Optional;

/**
 * Dagger's absent-optional providers as the app's generated wiring names them: a binding declared
 * optional whose target nobody binds. a hands out the absent Guava-style Optional, b the absent
 * java.util.Optional; both are instance factories, so callers may read the value as field a.
 */
public final class gbn {
    public static final mtx a = new mtx(AbsentOptional.INSTANCE);
    public static final mtx b = new mtx(Optional.empty());

    private gbn() {
    }
}
