package unnamed;

/**
 * Stands in for a Compose alignment type (Alignment, Alignment.Horizontal or Alignment.Vertical)
 * under the name some files give it; every alignment of the stand-in is a {@link BiasAlignment}.
 */
public interface VerticalAligner {
    /** Alignment.Vertical.align(size, space): the offset of a child of this size in this space. */
    int align(int size, int space);
}
