package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose's ComposerImpl: it runs the app's composables against a tree of groups
 * ({@link SlotGroup}). A group started at a position is matched by key with the group the last pass
 * left there (or further on, for groups that moved); remembered values are the group's slots in
 * call order; what a pass no longer reaches is forgotten at the end of its parent group. Nodes are
 * made and updated at once, and the node tree is rebuilt from the groups when the pass is applied.
 *
 * <p>The fields u/inserting and v/compoundKeyHash are read directly by inlined code.
 */
public final class avu extends SlotTableComposer implements auv {
    /** Key of the group of a node (Compose uses 125 as well). */
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** inserting, as the renamed files read it. */
    public boolean u;
    /** compoundKeyHash, as the renamed files read it. */
    public long v;
    public boolean inserting;
    public long compoundKeyHash;

    /** The composer running a pass on this thread, for the runtime's Kotlin entry points. */
    private static final ThreadLocal<avu> CURRENT = new ThreadLocal<>();

    final CompositionHost host;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<axg> scopes = new ArrayList<>();
    /** startReusableNode and startNode may both open the node group; the second call is the same. */
    private boolean nodeStartPending;

    /** Where the composer is inside one group. */
    private static final class Frame {
        final SlotGroup group;
        int child;
        int slot;
        final boolean inserting;
        boolean skipped;
        /** The restart scope running here was invalid: run its groups, do not skip them. */
        boolean forceSelf;
        /** Provided locals changed above: nothing below may skip. */
        final boolean forceSubtree;
        /** The parent frame of a scope recomposed alone: it is not ended. */
        boolean detached;
        CompositionLocals locals;

        Frame(SlotGroup group, boolean inserting, boolean forceSelf, boolean forceSubtree, CompositionLocals locals) {
            this.group = group;
            this.inserting = inserting;
            this.forceSelf = forceSelf;
            this.forceSubtree = forceSubtree;
            this.locals = locals;
        }
    }

    avu(CompositionHost host) {
        this.host = host;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean now = !frames.isEmpty() && top().inserting;
        long hash = frames.isEmpty() ? 0 : top().group.hash;
        u = now;
        inserting = now;
        v = hash;
        compoundKeyHash = hash;
    }

    // ---- running passes (called by CompositionHost) ----

    /** Runs the content in the root group: the first pass, or a pass of the whole content. */
    void composeRoot(SlotGroup root, Function2 content) {
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(root, root.fresh, true, false, root.locals);
        frames.add(frame);
        pushScope(root.scope);
        root.scope.invalid = false;
        sync();
        avu outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
            endFrame(frame);
            root.fresh = false;
        } finally {
            CURRENT.set(outer);
            frames.clear();
            scopes.clear();
            StateReads.swap(null);
            sync();
        }
    }

    /** Runs one invalid scope's restart lambda at the place of its group. */
    void recomposeScope(axg scope) {
        SlotGroup group = scope.group;
        SlotGroup parent = group.parent;
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(parent, false, false, false, group.locals);
        frame.child = parent.children.indexOf(group);
        frame.detached = true;
        frames.add(frame);
        sync();
        avu outer = CURRENT.get();
        CURRENT.set(this);
        try {
            scope.block().invoke(this, 1);
        } finally {
            CURRENT.set(outer);
            frames.clear();
            scopes.clear();
            StateReads.swap(null);
            sync();
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object objectKey) {
        Frame parent = top();
        ArrayList<SlotGroup> children = parent.group.children;
        SlotGroup group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                SlotGroup candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, objectKey, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        group.locals = parent.locals;
        group.hash = Long.rotateLeft(parent.group.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        Frame frame = new Frame(group, group.fresh, parent.forceSelf, parent.forceSubtree, parent.locals);
        frames.add(frame);
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        endFrame(frame);
        frame.group.fresh = false;
        sync();
    }

    /** Drops what the pass did not reach in the group, unless the group was skipped. */
    private void endFrame(Frame frame) {
        if (frame.skipped || frame.detached) {
            return;
        }
        SlotGroup group = frame.group;
        while (group.children.size() > frame.child) {
            host.discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            host.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private boolean skipping() {
        Frame frame = top();
        return !frame.inserting && !frame.forceSelf && !frame.forceSubtree;
    }

    // ---- slots ----

    @Override
    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            // A new group has nothing to read; the write that follows appends.
            return auu.a;
        }
        int index = frame.slot++;
        if (index >= frame.group.slots.size()) {
            return auu.a;
        }
        return frame.group.slots.get(index);
    }

    @Override
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
            if (value instanceof RememberObserver) {
                host.remember((RememberObserver) value);
            }
            return;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            // Written without a read before it (Updater.set on a new node): the next slot.
            index = frame.slot++;
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            host.forget(old);
        } else {
            while (slots.size() < index) {
                slots.add(auu.a);
            }
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            host.remember((RememberObserver) value);
        }
    }

    // ---- Composer ----

    @Override
    public avu c(int key) {
        startGroup(key, null);
        Frame frame = top();
        SlotGroup group = frame.group;
        if (group.scope == null) {
            group.scope = new axg(host, group);
        }
        frame.forceSelf = group.scope.invalid;
        group.scope.invalid = false;
        pushScope(group.scope);
        return this;
    }

    @Override
    public axg H() {
        axg scope = scopes.remove(scopes.size() - 1);
        StateReads.swap(scopes.isEmpty() ? null : scopes.get(scopes.size() - 1));
        endGroup();
        return scope;
    }

    private void pushScope(axg scope) {
        scopes.add(scope);
        StateReads.swap(scope);
    }

    /** The scope of the restart group now running, which state reads are charged to. */
    axg currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public boolean G(boolean parametersChanged, int flags) {
        return parametersChanged || !skipping();
    }

    @Override
    public void r() {
        top().skipped = true;
    }

    @Override
    public void s(int key) {
        startGroup(key, null);
    }

    @Override
    public void n() {
        endGroup();
    }

    @Override
    public Object g() {
        return nextSlot();
    }

    @Override
    public void u(Object value) {
        updateValue(value);
    }

    @Override
    public boolean A(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean C(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean B(boolean value) {
        return A(value);
    }

    @Override
    public boolean y(int value) {
        return A(value);
    }

    @Override
    public boolean x(float value) {
        return A(value);
    }

    @Override
    public boolean w(double value) {
        return A(value);
    }

    @Override
    public CompositionLocals L() {
        return top().locals;
    }

    @Override
    public long b() {
        return top().group.hash;
    }

    @Override
    public Object K() {
        return host;
    }

    @Override
    public void t() {
        if (nodeStartPending) {
            return;
        }
        startGroup(NODE_KEY, null);
        nodeStartPending = true;
    }

    @Override
    public boolean E() {
        return top().inserting;
    }

    @Override
    public void j(Function0 factory) {
        nodeStartPending = false;
        top().group.node = (UiNode) factory.invoke();
    }

    @Override
    public void v() {
        nodeStartPending = false;
    }

    @Override
    public void m() {
        endGroup();
    }

    @Override
    public Object f(LocalKey key) {
        return top().locals.get(key);
    }

    @Override
    public boolean D() {
        return !skipping();
    }

    @Override
    public void l() {
        endGroup();
    }

    @Override
    public void q(Function0 effect) {
        host.sideEffect(effect);
    }

    @Override
    public void i(Object value, Function2 block) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            UiNode node = frames.get(i).group.node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
    }

    // ---- the ComposerImpl names inlined code calls ----

    /** nextSlotForCache. */
    public Object P() {
        return nextSlot();
    }

    /** updateCachedValue. */
    public void Z(Object value) {
        updateValue(value);
    }

    /** end(isNode): ends the current group, of either kind. */
    public void U(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** start(key, objectKey, kind, data): a group matched by key and object key. */
    public void X(int key, Object objectKey, int kind, Object data) {
        startGroup(key, objectKey);
    }

    /** currentCompositionLocalScope. */
    public CompositionLocals ad() {
        return top().locals;
    }

    // ---- providers and effects, for the runtime's own composables ----

    /** Opens a group whose content sees these locals added. */
    void startProviders(ProvidedLocal[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        CompositionLocals next = frame.locals.plus(values);
        SlotGroup group = frame.group;
        boolean changed = !frame.inserting && !next.equals(group.provided);
        group.provided = next;
        frames.remove(frames.size() - 1);
        Frame inner = new Frame(group, frame.inserting, frame.forceSelf, frame.forceSubtree || changed, next);
        frames.add(inner);
        sync();
    }

    void endProviders() {
        endGroup();
    }

    /**
     * The composer of the pass running on this thread: Kotlin composables compiled without the
     * Compose plugin reach their composer through this.
     */
    public static avu current() {
        avu composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composer;
    }

    /** The context effects of this composition run in. */
    CoroutineContext effectContext() {
        return host.effectContext;
    }
}
