package unnamed.sampling;

import android.util.SparseArray;

import java.util.List;

/**
 * Stands in for the plan of one sampled restore: the record of the restored state, the sample
 * taken of it and the settings it was taken with (built by Utils.buildPlan).
 */
public final class Plan {
    public final Record record;
    public final Sample sample;
    public final Meta meta;

    public Plan(SampleContext context, SparseArray array, float scale, Sample sample, List extras, boolean enabled) {
        this.record = new Record(array);
        this.sample = sample;
        this.meta = new Meta(context, scale, extras, enabled);
    }
}
