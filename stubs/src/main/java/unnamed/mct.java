package unnamed;

/** Stands in for an injected dependency of the shop peer and feature registry; they call nothing on it. */
public interface mct {
}
