package unnamed;

/**
 * Stands in for the protobuf Kotlin DSL of the scene node proto (Image2), which R8 merged into
 * renamed statics (Deferreds.newSceneBuilder and builderFor): one node being built, its name (or
 * label), its components in the order they are added, and its child nodes. Each edit first makes
 * the node's lists modifiable, so a builder made from a built node copies before it changes.
 */
public final class SceneNodeDsl {
    public final MessageBuilder builder;

    public SceneNodeDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    private Image2 node() {
        builder.copyOnWrite();
        return (Image2) builder.instance;
    }

    public void name(String name) {
        node().name = name;
    }

    /** The name of the node under the word the scene-config code uses for the outer tables. */
    public void setLabel(String label) {
        name(label);
    }

    /** Opens the node's component list for additions. */
    public void endNode() {
        Image2 node = node();
        if (!node.components.isModifiable()) {
            node.components = ProtoMessage.mutableCopy(node.components);
        }
    }

    public void newSection() {
        endNode();
    }

    public void addComponent(SceneComponent component) {
        endNode();
        ((Image2) builder.instance).components.add(component);
    }

    public void add(SceneComponent component) {
        addComponent(component);
    }

    /** Reserves the place of the next child node: its index among the children. */
    public int beginChild() {
        Image2 node = node();
        if (!node.children.isModifiable()) {
            node.children = ProtoMessage.mutableCopy(node.children);
        }
        return node.children.size();
    }

    public int newKey() {
        return beginChild();
    }

    /** Puts the finished child at the place beginChild reserved. */
    public void endChild(int handle, Image2 child) {
        beginChild();
        ((Image2) builder.instance).children.add(handle, child);
    }

    /** The same, for a child handed over as the result of a suspending loader. */
    public void put(int key, Object child) {
        endChild(key, (Image2) child);
    }

    public Image2 build() {
        return (Image2) builder.build();
    }

    public Image2 toProto() {
        return build();
    }
}
