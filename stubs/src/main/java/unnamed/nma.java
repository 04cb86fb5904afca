package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the iterator of kotlin's generateSequence(seedFunction, nextFunction) under its
 * renamed name: the seed function's value first, then the next function applied to the previous
 * value, each computed only when asked for; the first null ends it.
 */
public final class nma implements Iterator<Object> {
    private static final int SEED = -2;
    private static final int COMPUTE = -1;
    private static final int READY = 1;
    private static final int DONE = 0;

    private final Function0 seed;
    private final Function1 next;
    private Object item;
    private int state = SEED;

    public nma(nmh sequence) {
        this.seed = (Function0) sequence.source;
        this.next = (Function1) sequence.function;
    }

    private void advance() {
        item = state == SEED ? seed.invoke() : next.invoke(item);
        state = item == null ? DONE : READY;
    }

    @Override
    public boolean hasNext() {
        if (state == SEED || state == COMPUTE) {
            advance();
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = COMPUTE;
        return item;
    }
}
