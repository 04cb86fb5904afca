package unnamed;

import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogFragment;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public final class WatchfaceSetupDialogFragmentPeer {
    public static final lzw logger = lzw.l("com/google/android/apps/youth/arcade/ui/watchface/WatchfaceSetupDialogFragmentPeer");
    public final String fragmentTag;
    /** The quest the dialog completes: the string argument the dialog was opened with. */
    public final String questId;
    public final WatchfaceSetupDialogFragment fragment;
    public final ActivityResultLauncher permissionLauncher;
    private final Lazy viewModelProvider;
    private final awn pushEnabled = new awx(true, axo.c);

    public WatchfaceSetupDialogFragmentPeer(String fragmentTag, WatchfaceSetupDialogFragment fragment) {
        this.fragmentTag = fragmentTag;
        this.questId = fragmentTag;
        this.fragment = fragment;
        SwitchProvider toStateViewModel = new SwitchProvider(this, 5);
        ViewModelSupplier2 stateFlowViewModel = new ViewModelSupplier2(fragment, 4);
        Lazy fragmentViewModel = nfi.k(3, new ViewModelSupplier2(stateFlowViewModel, 5));
        int reflectionMarker = nkw.a;
        this.viewModelProvider = new ViewModelLazy(new ClassReference(WatchfaceSetupDialogViewModel.class), new ViewModelSupplier2(fragmentViewModel, 6), new ViewModelFactoryProvider(fragment, fragmentViewModel, 7), new ViewModelSupplier2(toStateViewModel, 7));
        this.permissionLauncher = fragment.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler(this, 0));
    }

    public final WatchfaceSetupDialogViewModel getViewModel() {
        return (WatchfaceSetupDialogViewModel) this.viewModelProvider.getValue();
    }

    public final void enablePush() {
        this.pushEnabled.b(true);
    }

    /**
     * What the dialog's done path runs before it closes when the Eejie watch face is already active:
     * completes the quest, as activating it would have.
     */
    public final Runnable setupAction() {
        return () -> getViewModel().markComplete();
    }

    /** After the watch face was pushed and set active: the push button stays off. */
    public final void skipSetup() {
        this.pushEnabled.b(false);
    }
}
