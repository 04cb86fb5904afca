package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda with its own restart group. It
 * runs the block (the app's lambda object) inside a group keyed by {@link #key}, so the block can
 * skip when neither it nor its parameters changed, and it can be recomposed on its own; swapping
 * the block (update) recomposes the places that ran it.
 */
public class ComposableLambdaImpl implements njt, nju, njv {
    private final int key;
    private final boolean tracked;
    private Object block;
    /** The scopes this lambda ran in, invalidated when the block is replaced. */
    private final ArrayList<axg> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * rememberComposableLambda: the lambda remembered at this point of the composition, with its
     * block replaced by this call's.
     */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        Object slot = composer.g();
        if (slot == auu.a) {
            slot = new ComposableContent(key, true, block);
            composer.u(slot);
        } else {
            ((ComposableLambdaImpl) slot).update(block);
        }
        return (ComposableContent) slot;
    }

    /** Replaces the block; the scopes that ran the old one run again with the new one. */
    public final void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock && tracked) {
            for (axg scope : new ArrayList<>(scopes)) {
                scope.onStateChanged();
            }
        }
    }

    /** The bits telling the block whether this lambda (the parameter after the others) changed. */
    private int selfBits(Composer composer, int slot) {
        int bits = composer.A(this) ? 0b10 : 0b01;
        return bits << (slot * 3 + 1);
    }

    private avu start(Object composer) {
        avu c = ((Composer) composer).c(key);
        axg scope = c.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        avu c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, flags | selfBits(c, 0));
        axg scope = c.H();
        if (scope != null) {
            scope.c = (nc, nf) -> a(nc, flags | 1);
        }
        return result;
    }

    @Override
    public final Object a(Object p1, Object composer, Object changed) {
        avu c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, c, flags | selfBits(c, 1));
        axg scope = c.H();
        if (scope != null) {
            scope.c = (nc, nf) -> a(p1, nc, flags | 1);
        }
        return result;
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        avu c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, c, flags | selfBits(c, 2));
        axg scope = c.H();
        if (scope != null) {
            scope.c = (nc, nf) -> e(p1, p2, nc, flags | 1);
        }
        return result;
    }
}
