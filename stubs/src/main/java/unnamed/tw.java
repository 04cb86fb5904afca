package unnamed;

import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's EnterExitTransition functions under their renamed holder: a
 * slideInVertically and d slideOutVertically (spec, offset of the full height), i fadeIn and j
 * fadeOut (spec, with defaults by mask); field a is the default offset function (half the height).
 * Each part is recorded as its name and arguments.
 */
public final class tw {
    public static final njp a = height -> ((Integer) height) / 2;

    private tw() {
    }

    public static ua a(Object spec, Function1 initialOffsetY) {
        return new ua(Collections.singletonList(Arrays.asList("slideInVertically", spec, initialOffsetY)));
    }

    public static ub d(Object spec, Function1 targetOffsetY) {
        return new ub(Collections.singletonList(Arrays.asList("slideOutVertically", spec, targetOffsetY)));
    }

    public static ua i(Object spec, int defaults) {
        return new ua(Collections.singletonList(Arrays.asList("fadeIn", spec)));
    }

    public static ub j(Object spec, int defaults) {
        return new ub(Collections.singletonList(Arrays.asList("fadeOut", spec)));
    }
}
