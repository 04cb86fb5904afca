/*
 * Restores sampling state by building a plan and a lazily computed result from the given context
 * and array, then reporting to a sink when that result is not done. The scope source supplies a
 * config that gates the whole restore. The enabled source supplies a flag that is read both for
 * the plan and inside the task. The provider source supplies per-array extras. The sampler is
 * unwrapped from the optional at construction, so that optional must be a present value.
 */
package unnamed;

import android.util.SparseArray;
import unnamed.sampling.Config;
import unnamed.sampling.EmptyList;
import unnamed.sampling.Meta;
import unnamed.sampling.Plan;
import unnamed.sampling.Record;
import unnamed.sampling.Result;
import unnamed.sampling.Sample;
import unnamed.sampling.SampleContext;
import unnamed.sampling.SampleProvider;
import unnamed.sampling.Sampler;

public final class SampleDispatcher implements StateRestorer {
    private final Source scope;
    private final Source sink;
    private final Sampler sampler;
    private final Source provider;
    public final Source enabled;

    public SampleDispatcher(Source slot, Source slot2, Optional2 optional, Source slot3, Source slot4) {
        this.scope = slot;
        this.sink = slot2;
        this.sampler = (Sampler) ((Some) optional).value;
        this.provider = slot3;
        this.enabled = slot4;
    }

    @Override
    public final void restoreState(SampleContext context, SparseArray array) {
        Holder holder = (Holder) this.scope;
        holder.get();
        // Nothing happens unless the config held by the scope source is enabled.
        if (((Config) ((Some) holder.get()).value).isEnabled()) {
            float scale;
            Optional2 optional;
            Optional2 optional2;
            float defaultScale = context.scale;
            // Only a context scale equal to 1.0 yields a present scale; any other value, say 0.5,
            // leaves the optional absent, and the method returns before sampling.
            if (Utils.floatsEqual(defaultScale, 1.0f)) {
                scale = 1.0f;
                optional = new Some(scale);
            } else {
                optional = AbsentOptional.INSTANCE;
            }
            optional2 = optional;

            boolean hasScale = optional2.isPresent();
            if (!hasScale) return;

            Optional2 scaleOptional = optional2;

            SparseArray emptyArray = new SparseArray();
            int unused = EmptyListHolder.sentinel;
            EmptyListHolder emptyList = EmptyList.INSTANCE;

            Sampler sampler = this.sampler;
            scale = (float) scaleOptional.get();
            float maybeScale = scale;

            Source enabledSlot = this.enabled;
            Object enabledObj = enabledSlot.get();
            boolean isEnabled = (boolean) enabledObj;

            Sample sample = sampler.sample(array);
            Sample sampleData = sample;

            Source providerSlot = this.provider;
            Object dataObj = providerSlot.get();
            SampleProvider sampleProvider = (SampleProvider) dataObj;

            EmptyListHolder extraData = sampleProvider.extrasFor(array);

            EmptyListHolder meta = extraData;

            // The plan carries the record, the sample and the meta that are later passed to the
            // sink.
            Plan plan = Utils.buildPlan(context, array, maybeScale, sampleData, meta, isEnabled);

            // The task result is computed once and shared by both reads below.
            Deferred deferred = Deferreds.memoize(new LazyTask(this, context, array, scaleOptional, extraData, 0));

            Result result = (Result) deferred.compute();
            Result checkResult = result;
            boolean isFinal = checkResult.done;
            // When the result reports done, no report is made; otherwise the sink receives the
            // result's content together with the plan's record value, sample and meta.
            if (!isFinal) {
                Sink sink = (Sink) this.sink.get();
                Sink s = sink;

                Result innerResult = (Result) deferred.compute();
                Result r = innerResult;
                Path2 content = r.content;

                Record rec = plan.record;
                Record recRec = rec;
                Sample data = plan.sample;
                Sample dataSample = data;
                Meta m = plan.meta;
                Meta config = m;

                s.report(content, recRec.value, dataSample, config);
            }
        }
    }
}
