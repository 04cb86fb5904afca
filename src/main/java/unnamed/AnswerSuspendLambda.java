package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The trivia screen's scoring coroutine, launched when an answer is chosen: it records the quest's
 * progress for that answer (1.0 for a correct one, 0.5 otherwise) through the view model.
 */
public final class AnswerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TriviaViewModel viewModel;
    private final float progress;
    private final Answer answer;
    private final int kind;
    private int label;

    /** The int only picks the lambda in the merged original. */
    public AnswerSuspendLambda(TriviaViewModel viewModel, float progress, Answer answer, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.progress = progress;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnswerSuspendLambda(viewModel, progress, answer, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnswerSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (viewModel.recordAnswer(progress, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
