package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

/** Stands in for a merged supplier lambda of the DI code: by case id, get() supplies the context it holds. */
public final class ContextSupplier implements Supplier<Object> {
    private final Context context;
    private final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 10) {
            throw new IllegalStateException("no supplier for case " + kind);
        }
        return context;
    }
}
