// Stands in for the protobuf-lite runtime: Internal.ListAdapter, a read-only view of a repeated
// enum field's numbers as enum values.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ItemTypeSet extends AbstractList<Object> {
    private final List<Integer> numbers;
    private final NumberConverter converter;

    public ItemTypeSet(List<Integer> numbers, NumberConverter converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(numbers.get(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
