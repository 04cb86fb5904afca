package unnamed;

import android.util.SparseArray;

import unnamed.sampling.SampleContext;

/**
 * Callback receiving a span key along with a sparse array of data.
 */
public interface StateRestorer {

  // The state is restored in a sample context (its display scale), which the implementer reads.
  void restoreState(SampleContext context, SparseArray data);
}
