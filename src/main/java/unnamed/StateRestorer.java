package unnamed;

import android.util.SparseArray;

/**
 * Callback receiving a span key along with a sparse array of data.
 */
public interface StateRestorer {

  void post(SpanKey key, SparseArray data);
}
