package unnamed;

/** Stands in for the content scope of a placeholder button's content. */
public interface PlaceholderScope {
}
