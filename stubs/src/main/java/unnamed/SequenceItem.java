package unnamed;

/**
 * Stands in for Navigation's NavDestination as the bundled graph code walks it (parent chains,
 * start destinations): a node of the graph, known by its id.
 */
public class SequenceItem {
    public final int id;

    public SequenceItem(int id) {
        this.id = id;
    }
}
