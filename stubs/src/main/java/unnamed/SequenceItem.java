package unnamed;

/**
 * Stands in for Navigation's NavDestination as the bundled graph code walks it (parent chains,
 * start destinations): a node of the graph, known by its id.
 */
public class SequenceItem {
    public final int id;
    /** The graph this destination is in; null for the root graph. */
    public SequenceSource parent;

    public SequenceItem(int id) {
        this.id = id;
    }
}
