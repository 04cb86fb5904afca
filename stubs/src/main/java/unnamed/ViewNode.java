package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Stands in for the sequence block of AndroidX's View.allViews: the view itself, then every view
 * below it, depth first, each parent before its children. The block hands the sequence one lazy
 * walk of the tree (yieldAll as its last step, so its completion is the block's).
 */
public final class ViewNode implements IteratorBlock {
    private final View root;

    public ViewNode(View root, Continuation unused, int unusedArity) {
        this.root = root;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(new TreeWalk(root), (Continuation) continuation);
    }

    /** Pre-order walk; children are read when their parent is reached, as the sequence is pulled. */
    private static final class TreeWalk implements Iterator<View> {
        private final ArrayDeque<View> pending = new ArrayDeque<>();

        TreeWalk(View root) {
            pending.push(root);
        }

        @Override
        public boolean hasNext() {
            return !pending.isEmpty();
        }

        @Override
        public View next() {
            if (pending.isEmpty()) {
                throw new NoSuchElementException();
            }
            View view = pending.pop();
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Pushed last to first so the first child comes out next.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.push(group.getChildAt(i));
                }
            }
            return view;
        }
    }
}
