package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the merged next-step lambdas of Navigation's destination walks, by case id: 0 goes
 * from a graph to its start destination (ending at a destination that is not a graph), 1 goes
 * from a destination to its parent graph (ending at the root).
 */
public final class SequenceMode implements Function1<Object, Object> {
    private final int kind;

    public SequenceMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 0) {
            if (!(node instanceof SequenceSource)) {
                return null;
            }
            SequenceSource graph = (SequenceSource) node;
            return graph.findNode(graph.startDestinationId);
        }
        return ((SequenceItem) node).parent;
    }
}
