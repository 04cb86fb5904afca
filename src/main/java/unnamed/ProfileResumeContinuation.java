/*
 * Continuation for ProfileViewModel.onResume: on resumption it records the result and calls
 * onResume again with itself, so onResume can continue from the label it saved.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import kotlin.coroutines.Continuation;

public final class ProfileResumeContinuation extends nip {
    public int spilledInt;
    public Object result;
    public int label;
    public EejieStage spilledStage;
    final ProfileViewModel viewModel;

    public ProfileResumeContinuation(ProfileViewModel model, Continuation continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= 0x80000000;
        return this.viewModel.onResume(null, this);
    }
}
