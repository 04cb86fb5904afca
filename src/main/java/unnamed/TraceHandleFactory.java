package unnamed;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Provider;

/**
 * Stands in for the generated factory of the per-activity TraceHandle: a provider of the handle
 * for the lifecycle owner that the given provider supplies. In pending/ beside TraceHandle.
 */
public final class TraceHandleFactory implements mub {
    private final Provider ownerProvider;

    public TraceHandleFactory(Provider ownerProvider) {
        this.ownerProvider = ownerProvider;
    }

    public static TraceHandle create(LifecycleOwner owner) {
        return new TraceHandle(owner);
    }

    @Override
    public Object a() {
        return create((LifecycleOwner) ownerProvider.get());
    }
}
