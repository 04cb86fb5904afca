package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Navigation's NavGraph as the bundled graph code walks it: a destination that holds
 * other destinations by id and opens at its start destination. The walks start from it: down the
 * chain of start destinations, or up the parents.
 */
public class SequenceSource extends SequenceItem {
    private final Map<Integer, SequenceItem> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public SequenceSource(int id) {
        super(id);
    }

    /** Adds a destination to this graph, which becomes its parent. */
    public void addDestination(SequenceItem node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    /** The direct child destination with the id, or null. */
    public SequenceItem findNode(int id) {
        return nodes.get(id);
    }
}
