package unnamed;

/** Stands in for the owner of a layout whose measure policy a holder keeps (the node it belongs to). */
public interface LayoutOwner {
}
