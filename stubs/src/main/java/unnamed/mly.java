// Stands in for the protobuf-lite runtime: AbstractMessageLite.Builder.addAll under its renamed
// name, adding values to a repeated field.
package unnamed;

import java.util.List;

public final class mly {
    private mly() {
    }

    /** addAll(values, list): no null may enter a repeated field. */
    public static <T> void e(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
