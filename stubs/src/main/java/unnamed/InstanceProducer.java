package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambda ShopFragmentPeer's viewModels() call builds as its fragment
 * producer: it holds the fragment and produces it.
 */
public final class InstanceProducer implements Function0<Object> {
    public final Object value;

    public InstanceProducer(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
