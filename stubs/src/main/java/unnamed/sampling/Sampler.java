package unnamed.sampling;

import android.util.SparseArray;

/** Stands in for the sampling library's sampler: takes a sample of the restored state. */
public interface Sampler {
    Sample sample(SparseArray array);
}
