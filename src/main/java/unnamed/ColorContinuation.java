/*
 * Resumes EditorViewModel.resolveEditorType. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls resolveEditorType again with null and this object,
 * returning whatever that call returns. editorType and savedInt are not touched here.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ColorContinuation extends ContinuationImpl {
    public EditorType editorType;
    public int savedInt;
    public int label;
    public Object result;
    final EditorViewModel viewModel;

    public ColorContinuation(EditorViewModel editorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveEditorType(null, this);
    }
}
