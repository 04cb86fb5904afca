package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection's MutableFloatList: a growable list of floats. */
public final class CumulativeFloats {
    private float[] values;
    private int size;

    public CumulativeFloats(int capacity) {
        this.values = new float[Math.max(1, capacity)];
    }

    /**
     * add returns nothing here, unlike MutableFloatList.add, which returns true.
     */
    public void add(float value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
