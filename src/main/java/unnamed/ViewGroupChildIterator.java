/*
 * Walks a ViewGroup's children by index, rechecking getChildCount on each hasNext. remove steps
 * the index back before deleting, so it removes the child last returned by next, and the following
 * child, now shifted down, is not skipped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class ViewGroupChildIterator implements Iterator, KMutableIterator {
    private int index;
    final ViewGroup group;

    public ViewGroupChildIterator(ViewGroup group){
        this.group = group;
    }

    @Override
    public final boolean hasNext(){
        return index < group.getChildCount();
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 1;
        View view = group.getChildAt(index);
        if (view != null) {
            return view;
        }
        // A null child at the index is reported as IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void remove() {
        index--;
        group.removeViewAt(index);
    }
}
