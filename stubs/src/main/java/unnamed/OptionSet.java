// Stands in for the bundled RPC client's call options: values by option index.
package unnamed;

import android.util.SparseArray;

public final class OptionSet {
    private final SparseArray<Object> values = new SparseArray<>();

    public void setValue(int index, Object value) {
        values.put(index, value);
    }

    public Object getValue(int index) {
        return values.get(index);
    }
}
