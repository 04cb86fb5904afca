package unnamed;

/** Stands in for a bundled transform of a layout element: it returns the wrapped element. */
public interface ElementTransform {
    ConstraintElement transform(ConstraintElement element);
}
