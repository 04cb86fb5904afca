package unnamed;

import java.util.Iterator;

/**
 * Stands in for kotlin's Sequence under a second renamed name, whose iterator() the app's classes
 * implement and call as iterator2(); it is the same Sequence as nmb, so a() forwards to it.
 */
public interface LazySequence extends nmb {
    Iterator iterator2();

    @Override
    default Iterator a() {
        return iterator2();
    }
}
