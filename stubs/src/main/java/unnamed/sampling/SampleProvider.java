package unnamed.sampling;

import android.util.SparseArray;

import unnamed.EmptyListHolder;

/** Stands in for the sampling library's provider of a sample's extra data (an immutable list). */
public interface SampleProvider {
    EmptyListHolder extrasFor(SparseArray array);
}
