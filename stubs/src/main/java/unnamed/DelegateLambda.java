package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambdas the app's viewModels() calls build in ProfileFragmentPeer: one class, the
 * case id picking which producer it is (the fragment itself, the owner from that producer, or the
 * owner's store or creation extras for the view-model lazy).
 */
public final class DelegateLambda implements Function0<Object> {
    private final Object target;
    private final int kind;

    public DelegateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return target;
            case 17:
                return ((Function0<?>) target).invoke();
            case 18:
                return ViewModelOwners.storeOf((Lazy<?>) target);
            case 19:
                return ViewModelOwners.extrasOf((Lazy<?>) target);
            default:
                throw new IllegalStateException("Unknown producer " + kind);
        }
    }
}
