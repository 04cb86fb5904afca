package unnamed;

/**
 * Stands in for Compose's ModifierNodeElement under the name one element extends: a modifier
 * element that makes its node (create) and brings an existing node up to date (update).
 */
public abstract class ElementFactory implements EmptyModifier {
    protected ElementFactory(int unused) {
    }

    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
