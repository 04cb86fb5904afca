package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition of the compose stand-in (Compose's Composition and the part of its Recomposer
 * that serves it): the root group and root node, the scopes a state write invalidated, and the
 * pass that recomposes them, posted to the main looper like a frame. After each pass it rebuilds
 * the node tree and tells remembered values they were forgotten or remembered (which starts and
 * stops effects), then runs the side effects.
 */
final class CompositionHost {
    /** More passes than this in a row means state written on every pass: stop instead of looping. */
    private static final int MAX_SCOPES_PER_PASS = 100_000;

    final SlotGroup root = new SlotGroup(0, null, null);
    final avu composer = new avu(this);
    final CoroutineContext effectContext;
    private final CompletableJob job;
    private final LinkedHashSet<axg> invalid = new LinkedHashSet<>();
    private final Set<RememberObserver> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> rememberOrder = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    CompositionHost(UiNode rootNode, CompositionLocals locals) {
        root.node = rootNode;
        root.locals = locals;
        root.scope = new axg(this, root);
        job = SupervisorKt.SupervisorJob((Job) null);
        effectContext = job.plus(MainHandlerDispatcher.INSTANCE);
    }

    UiNode rootNode() {
        return root.node;
    }

    /** Composes the content now, replacing what the root held. */
    void setContent(Function2 content) {
        this.content = content;
        root.scope.invalid = true;
        invalid.add(root.scope);
        recompose();
    }

    void invalidate(axg scope) {
        if (disposed || scope.group.removed) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!composing && !scheduled) {
            scheduled = true;
            MainHandlerDispatcher.INSTANCE.post(this::recompose);
        }
    }

    /** Recomposes every invalid scope, outermost first, then applies the pass. */
    void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        composing = true;
        try {
            int passes = 0;
            while (!invalid.isEmpty()) {
                if (++passes > MAX_SCOPES_PER_PASS) {
                    throw new IllegalStateException("recomposition does not settle");
                }
                axg next = null;
                for (axg scope : invalid) {
                    if (next == null || scope.group.depth() < next.group.depth()) {
                        next = scope;
                    }
                }
                invalid.remove(next);
                if (!next.invalid || next.group.removed) {
                    continue;
                }
                if (next.group == root) {
                    composer.composeRoot(root, content);
                } else if (next.block() == null) {
                    // A scope with no restart lambda is run again by the nearest scope around it.
                    next.invalid = false;
                    invalidate(enclosingScope(next.group.parent));
                } else {
                    composer.recomposeScope(next);
                }
            }
        } finally {
            composing = false;
        }
        apply();
    }

    private axg enclosingScope(SlotGroup group) {
        for (SlotGroup g = group; g != null; g = g.parent) {
            if (g.scope != null && (g == root || g.scope.block() != null)) {
                return g.scope;
            }
        }
        return root.scope;
    }

    void remember(RememberObserver value) {
        if (remembered.add(value)) {
            rememberOrder.add(value);
        }
    }

    void forget(Object value) {
        if (!(value instanceof RememberObserver)) {
            return;
        }
        RememberObserver observer = (RememberObserver) value;
        if (remembered.remove(observer)) {
            // Remembered and dropped in the same pass: it never entered the composition.
            rememberOrder.remove(observer);
            observer.onAbandoned();
        } else {
            forgotten.add(observer);
        }
    }

    /** A group the pass no longer reached: its slots are forgotten and its scopes stop. */
    void discard(SlotGroup group) {
        group.removed = true;
        if (group.scope != null) {
            invalid.remove(group.scope);
        }
        for (SlotGroup child : group.children) {
            discard(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void apply() {
        rebuildNodes(root);
        // Forgotten values are collected last-remembered first (a group's slots and children are
        // dropped from the end), which is the order Compose forgets them in.
        ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> entering = new ArrayList<>(rememberOrder);
        rememberOrder.clear();
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** A node's children are the nodes of the groups under its group, in group order. */
    private static void rebuildNodes(SlotGroup nodeGroup) {
        ArrayList<UiNode> children = new ArrayList<>();
        collectNodes(nodeGroup, children);
        nodeGroup.node.setChildren(children);
    }

    private static void collectNodes(SlotGroup group, ArrayList<UiNode> into) {
        for (SlotGroup child : group.children) {
            if (child.node != null) {
                into.add(child.node);
                rebuildNodes(child);
            } else {
                collectNodes(child, into);
            }
        }
    }

    /** Ends the composition: every remembered value is forgotten and every effect cancelled. */
    void dispose() {
        if (disposed) {
            return;
        }
        for (SlotGroup child : root.children) {
            discard(child);
        }
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.get(i));
        }
        root.children.clear();
        root.slots.clear();
        apply();
        disposed = true;
        job.cancel(null);
    }
}
