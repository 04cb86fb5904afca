package unnamed;

/** Stands in for a loader of indexed resources; index 0 is its default one. */
public interface ResourceLoader {
    Object loadAt(int index);
}
