package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The quest list's actions as its view model runs them (ListViewModel.runAction), picked by kind:
 * 3 completes a started quest whose action is going back, 4 claims a completed quest, 5 dismisses
 * the quest (given by id) whose dismissal the player confirmed.
 */
public final class QuestSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ListViewModel viewModel;
    /** The quest (kinds 3 and 4) or its id (kind 5). */
    private final Object target;
    private final int kind;
    private int label;

    public QuestSuspendLambda(ListViewModel viewModel, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    /** The form with the Kotlin default-arguments marker (always null). */
    public QuestSuspendLambda(ListViewModel viewModel, Object target, Continuation completion, int kind, Object marker) {
        this(viewModel, target, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QuestSuspendLambda(viewModel, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QuestSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome;
            switch (kind) {
                case 3:
                    outcome = viewModel.completeQuest((Quest) target, this);
                    break;
                case 4:
                    outcome = viewModel.claimQuest((Quest) target, this);
                    break;
                default:
                    outcome = viewModel.dismissQuest((String) target, this);
                    break;
            }
            if (outcome == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
