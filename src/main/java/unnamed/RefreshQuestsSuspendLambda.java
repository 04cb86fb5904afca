/*
 * Suspend block with two modes picked by kind. Kind 0 waits on preferences.i of the ListViewModel,
 * then calls sessionSource.a on it; any other kind runs the stored njp through axc.d(p()).a. a
 * builds a fresh copy with the same mode and model and starts it with b(Unit).
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class RefreshQuestsSuspendLambda extends nit implements njp {
    /**
     * 0 before the first suspending call and 1 after it; it is set before that call so a resumed b
     * skips to the step that follows.
     */
    int label;
    // Selects which suspend block this instance runs.
    private final int kind;
    final Object model;

    public RefreshQuestsSuspendLambda(ListViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.model = viewModel;
    }

    public RefreshQuestsSuspendLambda(njp block, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.model = block;
    }

    @Override
    public final Object a(Object completion) {
        if (this.kind != 0) {
            Continuation continuation = (Continuation) completion;
            // Any nonzero kind becomes 1 in the copy, and model is cast to njp.
            return new RefreshQuestsSuspendLambda((njp) this.model, continuation, 1).b(Unit.INSTANCE);
        }
        Continuation continuation1 = (Continuation) completion;
        return new RefreshQuestsSuspendLambda((ListViewModel) this.model, continuation1, 0).b(Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        if (this.kind != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            nfi.j(result);
            if (label != 0) {
                return result;
            }
            Object block = this.model;
            this.label = 1;
            Object obj = axc.d(this.p()).a((njp) block, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            return obj;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            nfi.j(result);
        } else {
            nfi.j(result);
            Object viewModel = this.model;
            this.label = 1;
            // If preferences.i suspends, COROUTINE_SUSPENDED goes back to the caller and
            // sessionSource.a runs only on the resumed call; if it returns at once,
            // sessionSource.a runs now.
            if (((ListViewModel) viewModel).preferences.i(this) == suspended) {
                return suspended;
            }
        }
        ((ListViewModel) this.model).sessionSource.a();
        return Unit.INSTANCE;
    }
}
