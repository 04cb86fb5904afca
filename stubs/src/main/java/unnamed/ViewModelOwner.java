package unnamed;

/**
 * Stands in for the marker interface the app's screen-state holder implements: an owner of state
 * kept across recompositions; it declares nothing of its own.
 */
public interface ViewModelOwner {
}
