package unnamed;

import java.util.ArrayList;

/**
 * One group of the composition (the stand-in's slot table is a tree of these): its key, its
 * remembered slots in call order, its child groups in call order, and, for a node group, the node
 * it emitted; for a restart group, its recompose scope.
 */
final class SlotGroup {
    final int key;
    final Object objectKey;
    final SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node of a node group; null for other groups. */
    UiNode node;
    /** The scope of a restart group; null for other groups. */
    axg scope;
    /** The locals in effect where the group starts: a scope recomposed alone starts from these. */
    CompositionLocals locals;
    /** The locals a provider group hands to its content; null for other groups. */
    CompositionLocals provided;
    long hash;
    /** Made in the pass now running: its slots and children are being written, not read. */
    boolean fresh = true;
    /** Left the composition: its scope no longer recomposes. */
    boolean removed;

    SlotGroup(int key, Object objectKey, SlotGroup parent) {
        this.key = key;
        this.objectKey = objectKey;
        this.parent = parent;
    }

    int depth() {
        int depth = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
