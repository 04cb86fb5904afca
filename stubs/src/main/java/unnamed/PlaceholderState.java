package unnamed;

/**
 * Stands in for Wear Compose's PlaceholderState, which one provider only holds on to; nothing is
 * read from it here.
 */
public final class PlaceholderState {
}
