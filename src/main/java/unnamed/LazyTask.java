/*
 * Deferred computation whose behaviour depends on mode. A non-zero mode builds an object through
 * Builder.create from a string, an environment, a logger and a renderer. Mode 0 assembles a result
 * from a sample context, a sparse array, a scale, an enabled flag and extras, then wraps it. Both
 * constructors reuse the five untyped fields, so what each field holds depends on which
 * constructor ran, and compute casts the fields to match.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import unnamed.sampling.Environment;
import unnamed.sampling.SampleContext;

public final class LazyTask implements Deferred {
    private final int mode;
    public final Object array;
    public final Object params;
    public final Object owner;
    public final Object extras;
    public final Object scale;

    public LazyTask(Context context, String str, Environment environment, Logger logger, Renderer renderer, int mode) {
        this.mode = mode;
        this.array = context;
        this.scale = str;
        this.params = environment;
        this.owner = logger;
        this.extras = renderer;
    }

    @Override
    public final Object compute() {
        // Any mode other than 0 takes this path, so the fields must then hold the types set by the
        // Context constructor, or the casts fail.
        if (this.mode != 0) {
            Renderer renderer = (Renderer) this.extras;
            Logger logger = (Logger) this.owner;
            String str = (String) this.scale;
            DefaultValue defaultValue = DefaultValue.INSTANCE;
            Environment environment = (Environment) this.params;
            Object created = Builder.create(str, environment, logger, renderer, defaultValue);
            return created;
        }
        ResultBuilder builder = Builders.newBuilder();
        builder.setContext((SampleContext) this.params);
        SparseArray sparseArray = (SparseArray) this.array;
        builder.setArray(sparseArray);
        Object obj = this.scale;
        Optional2 optional = (Optional2) obj;
        // The scale and the dispatcher's enabled flag are read when compute runs, not when the
        // task is constructed.
        Float float1 = (Float) optional.get();
        builder.setScale(float1);
        Object obj2 = this.owner;
        Source slot = ((SampleDispatcher) obj2).enabled;
        Object enabledValue = slot.get();
        Boolean bool = (Boolean) enabledValue;
        builder.setEnabled(bool);
        builder.setExtras((EmptyListHolder) this.extras);
        return Utils.wrap(builder.build());
    }

    public LazyTask(SampleDispatcher sampleDispatcher, SampleContext sampleContext, SparseArray array, Optional2 optional2, EmptyListHolder list, int mode) {
        this.mode = mode;
        this.owner = sampleDispatcher;
        this.params = sampleContext;
        this.array = array;
        this.scale = optional2;
        this.extras = list;
    }
}
