package unnamed;

/** Stands in for a piece of Compose's composition machinery that a recomposer is attached to (kept, never called into). */
public interface SlotStorage {
}
