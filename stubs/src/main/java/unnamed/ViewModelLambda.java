package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambdas the app's viewModels() calls build in HomeFragmentPeer and CollectionFragmentPeer: one class, the
 * case id picking which producer it is (the fragment itself, the owner from that producer, or the
 * owner's store or creation extras for the view-model lazy).
 */
public final class ViewModelLambda implements Function0<Object> {
    private final Object target;
    private final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return target;
            case 8:
                // Two merged classes share this name: in one, case 8 is the fragment itself; in the
                // other, the extras of a lazily produced owner.
                return target instanceof Lazy ? ViewModelOwners.extrasOf((Lazy<?>) target) : target;
            case 6:
            case 9:
            case 11:
                return ((Function0<?>) target).invoke();
            case 7:
            case 10:
                return ViewModelOwners.storeOf((Lazy<?>) target);
            default:
                throw new IllegalStateException("Unknown producer " + kind);
        }
    }
}
