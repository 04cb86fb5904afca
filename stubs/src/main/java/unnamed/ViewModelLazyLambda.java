package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambdas the app's viewModels() calls build in MoveGoalFragmentPeer: one class, the
 * case id picking which producer it is (the fragment itself, the owner from that producer, or the
 * owner's store or creation extras for the view-model lazy).
 */
public final class ViewModelLazyLambda implements Function0<Object> {
    private final Object target;
    private final int kind;

    public ViewModelLazyLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return target;
            case 14:
                return ((Function0<?>) target).invoke();
            case 15:
                return ViewModelOwners.storeOf((Lazy<?>) target);
            case 16:
                return ViewModelOwners.extrasOf((Lazy<?>) target);
            default:
                throw new IllegalStateException("Unknown producer " + kind);
        }
    }
}
