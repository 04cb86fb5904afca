/*
 * Adapts one of several kinds of source object to LazySequence, choosing how to iterate from an
 * integer tag fixed at construction. iterator2 casts source according to the tag and builds a new
 * iterator on each call. Tag 5 is the exception: it returns the stored iterator itself, so a
 * sequence of that kind can be walked only once.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class CompositeIterable implements LazySequence {
    private final int type;
    final Object source;

    public CompositeIterable(Object source, int type){
        this.type = type;
        this.source = source;
    }

    @Override
    public final Iterator iterator2() {
        switch(type){
            case 0:
                // Tag 0 takes the tag 1 path on the same source, so it also expects a ViewGroup,
                // and wraps that child iterator in a DefaultedIterator with
                // DefaultSpec.defaultValue.
                return new DefaultedIterator(new CompositeIterable(source, 1).iterator2(), DefaultSpec.defaultValue);
           case 1:
               ViewGroup viewGroup = (ViewGroup) source;
               return new ViewGroupChildIterator(viewGroup);
           case 2:
               Object[] objects = (Object[]) source;
               return new ArrayIterator(objects, 1);
           case 3:
               Iterable iterable = (Iterable) source;
               return iterable.iterator();
            case 4:
               IteratorBlock sequence = (IteratorBlock) source;
               return EditorTypeUtils.iteratorFrom(sequence);
            case 5:
                return (Iterator) source;
            // Any tag outside 0 to 5 treats source as a CharSequence and yields its characters. A
            // source of the wrong kind for its tag fails with ClassCastException.
            default:
                CharSequence string = (CharSequence) source;
                return StringsKt.iterator(string);
        }
    }
}
