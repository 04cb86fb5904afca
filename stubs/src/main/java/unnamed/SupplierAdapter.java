package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambdas the app's viewModels() calls build in EditorFragmentPeer: one class, the
 * case id picking which producer it is (the fragment itself, the owner from that producer, or the
 * owner's store or creation extras for the view-model lazy).
 */
public final class SupplierAdapter implements Function0<Object> {
    private final Object target;
    private final int kind;

    public SupplierAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return target;
            case 13:
            case 15:
                return ((Function0<?>) target).invoke();
            case 14:
                return ViewModelOwners.storeOf((Lazy<?>) target);
            default:
                throw new IllegalStateException("Unknown producer " + kind);
        }
    }
}
