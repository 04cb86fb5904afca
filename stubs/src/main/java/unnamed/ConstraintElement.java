package unnamed;

/** Stands in for a bundled layout element that transforms may wrap before it is added. */
public interface ConstraintElement {
}
