package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for the bundled Kotlin runtime's sequences that take a source and a function, under
 * their renamed (merged) name; the kind picks which:
 * 1: generateSequence(seedFunction, nextFunction): the seed function's value, then each next
 *    value from the previous one, ending at the first null (iterated by nma);
 * 2: Sequence.map(transform): each element of the source sequence transformed.
 */
public final class nmh implements nmb {
    final Object source;
    final Object function;
    private final int kind;

    public nmh(Object source, Object function, int kind) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("Unsupported sequence kind: " + kind);
        }
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Iterator a() {
        if (kind == 1) {
            return new nma(this);
        }
        Iterator<?> elements = ((Sequence<?>) source).iterator();
        Function1 transform = (Function1) function;
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(elements.next());
            }
        };
    }
}
