package unnamed;

/**
 * Stands in for an entry of the saved-state store's keyed map (what a key was registered with).
 * The callers only look one up and cast it, so it has no members of its own.
 */
public final class Entry {
}
