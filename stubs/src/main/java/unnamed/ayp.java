package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Updater under its renamed name: c sets a node property when the node is
 * new or the value changed, a does so for an int, b runs a block on the node on every pass. The
 * value is remembered in the node group so that an unchanged value is not set again.
 */
public final class ayp {
    private ayp() {
    }

    public static void c(Composer composer, Object value, Function2 setter) {
        if (composer.E() || !Objects.equals(composer.g(), value)) {
            composer.u(value);
            composer.i(value, setter);
        }
    }

    public static void a(Composer composer, int value, Function2 setter) {
        c(composer, value, setter);
    }

    public static void b(Composer composer, Function1 block) {
        composer.i(Unit.INSTANCE, new nd(block, 18));
    }

    /** init: the block runs on the node once, when it is made. */
    static void init(Composer composer, Function1 block) {
        if (composer.E()) {
            composer.i(Unit.INSTANCE, new nd(block, 18));
        }
    }
}
