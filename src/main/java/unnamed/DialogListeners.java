package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;

/**
 * Lets the screen that shows a first-time-use dialog act when the dialog is done: the dialog hands
 * the result FTUE_DIALOG_RESULT_KEY to its parent fragment manager after its last page (and then
 * dismisses itself), and the listener receives (request key, result bundle).
 */
public final class DialogListeners {
    /** The key the FTUE dialog sets its result under (CallbackDispatcher's button handler). */
    public static final String RESULT_KEY = "FTUE_DIALOG_RESULT_KEY";

    private DialogListeners() {
    }

    /**
     * Registers listener once the dialog is created: only then is its parent fragment manager
     * known (show() commits asynchronously). The dialog is the listener's lifecycle owner, so the
     * registration ends with it; the result is set while it is still started, so it arrives.
     */
    public static void onDismissed(Fragment dialog, Function2 listener) {
        listener.getClass();
        dialog.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_CREATE) {
                    source.getLifecycle().removeObserver(this);
                    dialog.getParentFragmentManager().setFragmentResultListener(RESULT_KEY, dialog,
                            (requestKey, result) -> listener.invoke(requestKey, result));
                }
            }
        });
    }
}
