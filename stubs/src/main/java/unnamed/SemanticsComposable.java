package unnamed;

/**
 * Stands in for a ProtoLayout material element that carries its own semantics (content
 * description), which a button built around it takes over.
 */
public interface SemanticsComposable extends LayoutElement {
    /** The element's content description, or null. */
    SemanticsText getSemantics();
}
