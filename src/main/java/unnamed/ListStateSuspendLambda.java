package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines over a scaling list's state, launched in the list's own scope and picked by kind:
 * kind 8 brings the list back to its first item (the recommendation results, ArcadeCallbackLambda
 * tag 9, when the list has items).
 */
public final class ListStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ItemListState state;
    private final int kind;
    /** 0 before the scroll, 1 once it was asked for (resumed there when it suspended). */
    private int label;

    public ListStateSuspendLambda(ItemListState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListStateSuspendLambda(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListStateSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 8) {
            throw new IllegalArgumentException("No list state coroutine of kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // scrollToItem(0): animated, the first item to the center with no offset.
                Object done = state.remeasure(true, 0, 0, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
