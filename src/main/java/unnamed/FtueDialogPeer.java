package unnamed;

import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * The FTUE dialog's peer: holds the dialog's pages (its argument) and resolves the view model,
 * created with the pages under FTUE_DIALOG_PARAMS (CallbackDispatcher case 3). The button click is
 * CallbackDispatcher case 4: the next page, or the result FTUE_DIALOG_RESULT_KEY and dismissal
 * after the last one.
 */
public final class FtueDialogPeer extends FtueDialogFragmentPeer {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/ftue/dialog/FtueDialogPeer");
    /** The dialog's pages. */
    public final FtueContent params;
    public final FtueDialog dialog;
    /** Traces the button clicks. */
    public final NavEntry tracer;
    private final Lazy viewModelLazy;

    public FtueDialogPeer(FtueContent params, FtueDialog dialog, NavEntry tracer) {
        this.params = params;
        this.dialog = dialog;
        this.tracer = tracer;
        this.viewModelLazy = new ViewModelLazy(new ClassReference(FtueDialogViewModel.class),
                dialog::getViewModelStore,
                dialog::getDefaultViewModelProviderFactory,
                new CallbackDispatcher(this, 3));
    }

    @Override
    public final FtueDialogViewModel viewModel() {
        return (FtueDialogViewModel) this.viewModelLazy.getValue();
    }
}
