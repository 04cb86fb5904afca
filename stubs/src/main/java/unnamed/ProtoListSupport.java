// Stands in for the protobuf runtime's AbstractMessageLite.Builder.addAll: appends values to a
// repeated field's list, refusing null elements as the runtime does.
package unnamed;

import java.util.List;

public final class ProtoListSupport {
    private ProtoListSupport() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        values.getClass();
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
