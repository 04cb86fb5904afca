package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function2;

/** The FTUE dialog's done callback, under the name the quest list's FTUE effect registers it by. */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public static void register(Fragment dialog, Function2 listener) {
        DialogListeners.onDismissed(dialog, listener);
    }
}
