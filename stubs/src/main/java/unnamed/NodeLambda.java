package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged focus callback of Compose's nodes, by kind. Kind 17 is the focusable
 * holder's: a change of focus changes its semantics, which the stand-in computes when asked, so
 * nothing is kept.
 */
public final class NodeLambda implements Function1<Object, Object> {
    private final Object node;
    private final int kind;

    public NodeLambda(Object node, int kind, boolean[][][] marker) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
