package unnamed;

import java.util.List;

/**
 * Stands in for the bundled protobuf runtime's addAll(values, list) helper under its renamed
 * name: appends the values to a repeated field's list, refusing null elements as protobuf does.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void addAll(Iterable values, List list) {
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                // Leave the field as it was rather than half filled.
                String message = "Element at index " + (list.size() - start) + " is null.";
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
