package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's SemanticsNode: a node of the semantics tree, its id, what it holds
 * (content) and its children.
 */
public final class TreeNode {
    public final int id;
    public final Object content;
    final List<TreeNode> children = new ArrayList<>();

    public TreeNode(int id, Object content) {
        this.id = id;
        this.content = content;
    }

    /**
     * getChildren(includeDeactivated) with defaults by mask: the node's children, in order (the
     * stand-in keeps no deactivated nodes, so the flag changes nothing).
     */
    public static List collectChildren(TreeNode node, boolean includeDeactivated, int defaults) {
        return new ArrayList<>(node.children);
    }
}
