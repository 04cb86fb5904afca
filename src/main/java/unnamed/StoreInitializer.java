package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a builder holder's lazily stored value: on the first read it asks the
 * holder's StoreOwner (its secondary) for the value. kind is the lambda variant the holder passes
 * (13).
 */
public final class StoreInitializer implements Function0<Object> {
    private final ProtoBuilderHolder holder;
    private final int kind;

    public StoreInitializer(ProtoBuilderHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StoreOwner) holder.secondary).createStoredValue();
    }
}
