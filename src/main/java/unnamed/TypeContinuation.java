/*
 * Resumes EditorViewModel.toggleLoading. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls toggleLoading again with this object, returning whatever that
 * call returns. pendingState is not touched here.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypeContinuation extends ContinuationImpl {
    public PendingState pendingState;
    public int label;
    public Object result;
    final EditorViewModel viewModel;

    public TypeContinuation(EditorViewModel editorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.toggleLoading(this);
    }
}
