package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambdas the app's viewModels() calls build in FullScreenFragmentPeer: one class, the
 * case id picking which producer it is (the fragment itself, the owner from that producer, or the
 * owner's store or creation extras for the view-model lazy).
 */
public final class LazyProducer implements Function0<Object> {
    private final Object target;
    private final int kind;

    public LazyProducer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return target;
            case 5:
            case 7:
                return ((Function0<?>) target).invoke();
            case 6:
                return ViewModelOwners.storeOf((Lazy<?>) target);
            default:
                throw new IllegalStateException("Unknown producer " + kind);
        }
    }
}
