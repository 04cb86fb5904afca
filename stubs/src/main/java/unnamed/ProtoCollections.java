package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stands in for the protobuf-lite runtime's AbstractMessageLite.addAll under its renamed name:
 * appends every value to a repeated field's (modifiable) list, refusing null elements as the
 * runtime does.
 */
public final class ProtoCollections {
    private ProtoCollections() {
    }

    public static <T> void addAll(Iterable<? extends T> values, List<? super T> list) {
        if (values instanceof Collection) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
            list.addAll((Collection<? extends T>) values);
            return;
        }
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
