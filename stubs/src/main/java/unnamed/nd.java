package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for an R8-merged lambda class of Compose under its renamed name. The app makes it only
 * with case 18: the (node, Unit) lambda that runs a node block on the node, for composer.apply.
 */
public class nd implements njt {
    private final Object arg;
    private final int kind;

    public nd(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object a(Object node, Object value) {
        if (kind != 18) {
            throw new IllegalArgumentException("case " + kind);
        }
        ((Function1) arg).invoke(node);
        return Unit.INSTANCE;
    }
}
