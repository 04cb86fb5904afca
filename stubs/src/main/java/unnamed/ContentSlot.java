package unnamed;

/** Stands in for the type of a composable content slot some app composables take. */
public interface ContentSlot {
}
