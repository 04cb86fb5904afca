package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The node the compose stand-in emits for every layout (Compose's LayoutNode, as far as the app
 * reaches it): what the setters gave it (measure policy, locals, key hash, modifier) and its child
 * nodes in composition order. Measuring and drawing are not modelled; what a screen shows (texts,
 * images) and does (click handlers, semantics) is in the modifier elements.
 */
public final class UiNode {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Modifier modifier = bfx.c;
    private UiNode parent;
    private final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode getParent() {
        return parent;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The elements of this node's modifier, outermost first. */
    public List<Object> modifierElements() {
        ArrayList<Object> elements = new ArrayList<>();
        ThenModifier.flatten(modifier, elements);
        return elements;
    }

    void setChildren(List<UiNode> nodes) {
        for (UiNode child : children) {
            if (!nodes.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (UiNode child : nodes) {
            child.parent = this;
        }
    }
}
