/*
 * Resumes EditorViewModel.loadItems. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls loadItems again with this object, returning whatever that call
 * returns. The six saved slots, savedInt and equippedItems are plain public fields that are not
 * touched here.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public Object saved3;
    public Object saved4;
    public Object saved5;
    public int savedInt;
    public int label;
    public Object result;
    public EquippedItems equippedItems;
    final EditorViewModel viewModel;

    public ProfileContinuation(EditorViewModel editorViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadItems(this);
    }
}
