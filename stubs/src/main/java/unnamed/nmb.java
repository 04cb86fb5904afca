package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin's Sequence under its renamed name: the app's sequences implement and call
 * iterator() as a(); Kotlin and the standard library call iterator(), which forwards to a.
 */
public interface nmb extends Sequence {
    Iterator a();

    @Override
    default Iterator iterator() {
        return a();
    }
}
