/*
 * Runs one of ten small side effects, picked by `stage`, as a `nit` subclass. The effects are:
 * calling `b` on a shared `awn` depending on a store's dismiss state; writing a backup message to
 * a file; building and handing off first-run dialogs for the editor, detail and FTUE screens;
 * calling a callback once a state is ready; acting on the launch screen's current step; and
 * passing a full-screen spec to a callback. `a` creates a fresh copy through `c`, which carries
 * the same stage, owner and input, and then runs `b` on that copy. Callers choose the stage at
 * construction, and `owner` and `input` must hold the types that stage's branches cast them to.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.FragmentActivity;
import kotlin.NoWhenBranchMatchedException;

public final class LaunchEffect extends nit implements njt {

    // Selects which of the merged coroutine bodies runs.
    private final int stage;
    /**
     * Receiver of each stage's work, cast in `b` and `c` back to the type its constructor stored:
     * `RemoteItemStore` for stages 0 and 1, `File` for 2, a fragment peer for 3 and 6 to 8, `nje`
     * for 4 and 5, and `njp` for 9.
     */
    final Object owner;
    /**
     * Data the stage reads or acts on: the `awn` for stages 0 and 1, the `BackupProto` for 2, an
     * `ayl` state for 3 to 8 and the `FullScreenSpec` for 9.
     */
    final Object input;

    /**
     * Every constructor stores the same three fields and differs only in argument types. Pairing
     * an owner with a stage whose branch expects another type fails with a `ClassCastException`
     * when `b` or `c` runs.
     */
    public LaunchEffect(RemoteItemStore remoteItemStore, awn visibleState, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = remoteItemStore;
        this.input = visibleState;
    }

    public LaunchEffect(EditorFragmentPeer editorFragmentPeer, ayl state, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = editorFragmentPeer;
        this.input = state;
    }

    public LaunchEffect(DetailFragmentPeer detailFragmentPeer, ayl state, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = detailFragmentPeer;
        this.input = state;
    }

    public LaunchEffect(LaunchFragmentPeer launchFragmentPeer, ayl state, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = launchFragmentPeer;
        this.input = state;
    }

    public LaunchEffect(FtueFragmentPeer ftueFragmentPeer, ayl state, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = ftueFragmentPeer;
        this.input = state;
    }

    public LaunchEffect(nje function0, ayl state, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = function0;
        this.input = state;
    }

    public LaunchEffect(njp function1, FullScreenSpec fullScreenSpec, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = function1;
        this.input = fullScreenSpec;
    }

    /**
     * Stores the same fields as the four-argument `RemoteItemStore` overload. `c` picks this one
     * for stage 1, and `LaunchScreen` passes `null` for the byte array.
     */
    public LaunchEffect(RemoteItemStore remoteItemStore, awn visibleState, Continuation continuation, int stage, byte[] bArr) {
        super(2, continuation);
        this.stage = stage;
        this.owner = remoteItemStore;
        this.input = visibleState;
    }

    /**
     * `c` uses this overload for stage 5. The fields match the four-argument `nje` overload, so
     * stages 4 and 5 differ only by their number.
     */
    public LaunchEffect(nje function0, ayl state, Continuation continuation, int stage, byte[] bArr) {
        super(2, continuation);
        this.stage = stage;
        this.owner = function0;
        this.input = state;
    }

    /**
     * Only stage 2 uses this pair: the `File` becomes the owner, and the `BackupProto` is the
     * message written into it.
     */
    public LaunchEffect(File file, BackupProto backupProto, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = file;
        this.input = backupProto;
    }

    /**
     * Every branch returns Unit.INSTANCE. Stages 0, 1 and 3 to 8 do nothing when their guard fails, and
     * none of them suspends.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.stage) {
            case 0:
                // Each stage first passes the resume value to `nfi.j` before doing its own work.
                nfi.j(obj);
                xe animationSpec2 = LaunchScreen.fadeSpec;
                // Both conditions are required: the Boolean from the input's `a()` is false, and
                // the store's dismiss state is `Default`. Only then does `b(true)` go to that same
                // input object.
                if (!((Boolean) ((ayl) this.input).a()).booleanValue() && ((RemoteItemStore) this.owner).getDismissState() == DismissState.Default) {
                    ((awn) this.input).b(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                nfi.j(obj);
                // This is the counterpart of stage 0. Once the store reports `Dismissed`,
                // `b(false)` goes to the `awn`, and any other dismiss state leaves it alone.
                if (((RemoteItemStore) this.owner).getDismissState() == DismissState.Dismissed) {
                    xe animationSpec22 = LaunchScreen.fadeSpec;
                    ((awn) this.input).b(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                nfi.j(obj);
                try {
                    // Opening the stream can throw `FileNotFoundException`. That reaches the outer
                    // catch directly, and `nkh.ak` is never called because no stream exists yet.
                    FileOutputStream stream = new FileOutputStream((File) this.owner);
                    // The input message writes itself into the open stream through its `e` method.
                    try {
                        ((mlz) this.input).e(stream);
                    } catch (Throwable e) {
                        // A throwable raised while writing is handed to `nkh.ak` together with the
                        // stream; the inner `finally` then lets it continue to the outer catch.
                        try {
                            throw e;
                        } finally {
                            nkh.ak(stream, e);
                        }
                    }
                    // This is reached only when writing finished without throwing, so `ak`
                    // receives the stream with a `null` throwable.
                    nkh.ak(stream, null);
                } catch (Throwable e) {
                    // Every throwable, checked or not, leaves unchanged through `rethrow`, so `b`
                    // needs no `throws` clause.
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
            case 3:
                nfi.j(obj);
                ayl state3 = (ayl) this.input;
                EditorFragmentPeer editorFragmentPeer = (EditorFragmentPeer) this.owner;
                // Acts only while the unwrapped state has `showFtue` set, and builds new content
                // and a new dialog on every such run.
                if (EditorFragmentPeer.unwrapState(state3).showFtue) {
                    // Builds an `FtueContent` with period 5 and a single title made from a count
                    // value and state 4. The resulting `FtueDialog`, created with the peer's
                    // scope, goes to `bV` with the child fragment manager and tag "ftue".
                    mnk createBuilder = FtueContent.DEFAULT_INSTANCE.k();
                    UiHelpers.setPeriod(5, createBuilder);
                    // `ensureMutableContent` runs on the content builder before a title is added;
                    // stages 6 and 8 repeat it before each title.
                    UiHelpers.ensureMutableContent(createBuilder);
                    mnk createBuilder2 = FtueTitle.DEFAULT_INSTANCE.k();
                    UiHelpers.setCount(2131952100, createBuilder2);
                    UiHelpers.setState(4, createBuilder2);
                    UiHelpers.addTitle(UiHelpers.buildTitle(createBuilder2), createBuilder);
                    FtueDialog.newInstance(editorFragmentPeer.scope, UiHelpers.buildContent(createBuilder)).bV(editorFragmentPeer.fragment.getChildFragmentManager(), "ftue");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                nfi.j(obj);
                // Stages 4 and 5 share this body: the owner's `a()` runs only when
                // `ComplicationIntents.isReady` accepts the state, and otherwise nothing happens.
                if (ComplicationIntents.isReady((ayl) this.input)) {
                    ((nje) this.owner).a();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                nfi.j(obj);
                if (ComplicationIntents.isReady((ayl) this.input)) {
                    ((nje) this.owner).a();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                nfi.j(obj);
                ayl state6 = (ayl) this.input;
                DetailFragmentPeer detailFragmentPeer = (DetailFragmentPeer) this.owner;
                // Follows the same shape as stage 3 but uses period 6 and two titles added in
                // order. `FtueTitle.DEFAULT_INSTANCE` serves as the prototype for both title
                // builders.
                if (DetailFragmentPeer.extractState(state6).showFtue) {
                    mnk createBuilder3 = FtueContent.DEFAULT_INSTANCE.k();
                    UiHelpers.setPeriod(6, createBuilder3);
                    UiHelpers.ensureMutableContent(createBuilder3);
                    mnq protoMessage = FtueTitle.DEFAULT_INSTANCE;
                    mnk createBuilder4 = protoMessage.k();
                    UiHelpers.setCount(2131952102, createBuilder4);
                    UiHelpers.setState(4, createBuilder4);
                    UiHelpers.addTitle(UiHelpers.buildTitle(createBuilder4), createBuilder3);
                    UiHelpers.ensureMutableContent(createBuilder3);
                    mnk createBuilder5 = protoMessage.k();
                    UiHelpers.setCount(2131952101, createBuilder5);
                    UiHelpers.setState(4, createBuilder5);
                    UiHelpers.addTitle(UiHelpers.buildTitle(createBuilder5), createBuilder3);
                    FtueDialog.newInstance(detailFragmentPeer.clock, UiHelpers.buildContent(createBuilder3)).bV(detailFragmentPeer.fragment.getChildFragmentManager(), "ftue");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                nfi.j(obj);
                lzn logger = LaunchFragmentPeer.logger;
                // Logs the step derived from the state before acting on it. The switch below calls
                // `toStep` a second time on the same state.
                lzu withLocation = (lzu) logger.e().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "onCreateView$<anonymous>$<anonymous>", 68, "LaunchFragmentPeer.kt");
                ayl state7 = (ayl) this.input;
                withLocation.t("LaunchFragmentPeer: state %s", LaunchFragmentPeer.toStep(state7));
                // Ordinals 0 and 3 do nothing, and an ordinal above 5 throws NoWhenBranchMatchedException. Adding a step
                // means extending this switch.
                switch (LaunchFragmentPeer.toStep(state7).ordinal()) {
                    case 0:
                        break;
                    case 1: {
                        LaunchFragmentPeer launchFragmentPeer3 = (LaunchFragmentPeer) this.owner;
                        // The `llb` returned by `executor.g` brackets the navigate call and goes
                        // to `nkh.ak` afterwards: with the throwable if `navigate` threw, or with
                        // `null` if it did not. Step 2 follows the same shape with another label
                        // and destination.
                        llb open2 = launchFragmentPeer3.executor.g("Show goal", 69);
                        try {
                            launchFragmentPeer3.navigator.navigate(launchFragmentPeer3.fragment, R.id.actionGameLaunchToGoal);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nkh.ak(open2, e);
                            }
                        }
                        nkh.ak(open2, null);
                        break;
                    }
                    case 2: {
                        LaunchFragmentPeer launchFragmentPeer = (LaunchFragmentPeer) this.owner;
                        llb open = launchFragmentPeer.executor.g("Show details", 68);
                        try {
                            launchFragmentPeer.navigator.navigate(launchFragmentPeer.fragment, R.id.actionGameLaunchToDetail);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nkh.ak(open, e);
                            }
                        }
                        nkh.ak(open, null);
                        break;
                    }
                    case 3:
                        break;
                    case 4: {
                        LaunchFragmentPeer launchFragmentPeer2 = (LaunchFragmentPeer) this.owner;
                        // Step 4 starts the package named by the view model. A missing package
                        // name or a missing launch intent each end in a log line and
                        // `onLaunchFailed`, without any navigation.
                        String str = launchFragmentPeer2.getViewModel().packageName;
                        if (str != null) {
                            // The intent comes from the package manager for the stored package
                            // name, so only a package with a launch intent reaches the start
                            // attempt.
                            Intent launchIntentForPackage = launchFragmentPeer2.context.getPackageManager().getLaunchIntentForPackage(str);
                            if (launchIntentForPackage != null) {
                                launchIntentForPackage.addFlags(268435456);
                                launchIntentForPackage.setData(Uri.parse(Helpers.concatStrings(str, "unitydl://", "?arcade")));
                                LaunchViewModel viewModel = launchFragmentPeer2.getViewModel();
                                // The stage 5 `HomeSuspendLambda` is handed to `nkl.y` with the
                                // view model's scope before `startActivity` is tried. So that call
                                // happens even when the start then fails.
                                nkl.y(viewModel.scope, null, 0, new HomeSuspendLambda(viewModel, (Continuation) null, 5, (byte[]) null), 3);
                                try {
                                    // Only `Exception` is caught here; an `Error` from starting
                                    // the activity or from the navigation after it propagates out
                                    // of `b`.
                                    Utils.startActivity(launchFragmentPeer2.fragment, launchIntentForPackage);
                                    FragmentActivity activity = launchFragmentPeer2.fragment.getActivity();
                                    if (activity != null) {
                                        Intent intent = activity.getIntent();
                                        // If the hosting activity's intent carries the `FROM_TILE`
                                        // extra set to true, the fragment stays where it is and
                                        // only a log line is written. In every other case,
                                        // including a `null` intent or a `null` activity,
                                        // `navigateUp` runs.
                                        if (intent != null && intent.getBooleanExtra("com.google.android.apps.youth.arcade.ui.games.launch.FROM_TILE", false)) {
                                            ((lzu) logger.e().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "launchGame", 130, "LaunchFragmentPeer.kt")).q("Launched from Tile, waiting for onStop to finish.");
                                        } else {
                                            ((lzu) logger.e().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "launchGame", 132, "LaunchFragmentPeer.kt")).q("Launched from App, navigating up.");
                                            launchFragmentPeer2.navigator.navigateUp(launchFragmentPeer2.fragment);
                                        }
                                    } else {
                                        ((lzu) logger.e().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "launchGame", 132, "LaunchFragmentPeer.kt")).q("Launched from App, navigating up.");
                                        launchFragmentPeer2.navigator.navigateUp(launchFragmentPeer2.fragment);
                                    }
                                } catch (Exception e) {
                                    ((lzu) LaunchFragmentPeer.logger.g().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "launchGame", 137, "LaunchFragmentPeer.kt")).v("Failed to launch %s: %s", str, e);
                                    // A failure while starting the activity, or in the navigation
                                    // that follows it, is logged with the package name and
                                    // reported through `onLaunchFailed`.
                                    launchFragmentPeer2.getViewModel().onLaunchFailed();
                                }
                            } else {
                                ((lzu) logger.g().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "launchGame", 115, "LaunchFragmentPeer.kt")).t("No launch intent found for %s", str);
                                launchFragmentPeer2.getViewModel().onLaunchFailed();
                            }
                        } else {
                            ((lzu) logger.g().i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer", "launchGame", 109, "LaunchFragmentPeer.kt")).q("No package name set.");
                            launchFragmentPeer2.getViewModel().onLaunchFailed();
                        }
                        break;
                    }
                    case 5:
                        ((LaunchFragmentPeer) this.owner).launch();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 8:
                nfi.j(obj);
                // Acts only while the extracted FTUE state is visible, and creates a new dialog on
                // every such run.
                if (FtueFragmentPeer.extractState((ayl) this.input).visible) {
                    mnk createBuilder6 = FtueContent.DEFAULT_INSTANCE.k();
                    // The content gets period 4 and two titles, each with its own count but the
                    // same offset and slot index 110.
                    UiHelpers.setPeriod(4, createBuilder6);
                    UiHelpers.ensureMutableContent(createBuilder6);
                    mnq protoMessage2 = FtueTitle.DEFAULT_INSTANCE;
                    mnk createBuilder7 = protoMessage2.k();
                    UiHelpers.setCount(2131952105, createBuilder7);
                    UiHelpers.setOffset(2131886106, createBuilder7);
                    UiHelpers.setSlotIndex(110, createBuilder7);
                    UiHelpers.addTitle(UiHelpers.buildTitle(createBuilder7), createBuilder6);
                    UiHelpers.ensureMutableContent(createBuilder6);
                    mnk createBuilder8 = protoMessage2.k();
                    UiHelpers.setCount(2131952106, createBuilder8);
                    UiHelpers.setOffset(2131886106, createBuilder8);
                    UiHelpers.setSlotIndex(110, createBuilder8);
                    UiHelpers.addTitle(UiHelpers.buildTitle(createBuilder8), createBuilder6);
                    FtueFragmentPeer ftuePeer = (FtueFragmentPeer) this.owner;
                    FtueDialog newInstance = FtueDialog.newInstance(ftuePeer.scope, UiHelpers.buildContent(createBuilder6));
                    newInstance.bV(ftuePeer.fragment.getChildFragmentManager(), "ftue");
                    // The callback is registered after `bV`, tying this dialog to a `PeerAction`
                    // on the same peer with code 8.
                    DialogCallbacks.register(newInstance, new PeerAction(this.owner, 8));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                nfi.j(obj);
                ((njp) this.owner).a(this.input);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        // Ignores `obj` and copies owner, input and stage into a new instance bound to the given
        // continuation, so one `LaunchEffect` can be started more than once. Any stage above 8 is
        // rebuilt as stage 9.
        switch (this.stage) {
            case 0:
                LaunchEffect launchEffect = new LaunchEffect((RemoteItemStore) this.owner, (awn) this.input, continuation, 0);
                return launchEffect;
            case 1:
                // Stage 1 is rebuilt through the byte-array overload, whose stored fields match
                // those of stage 0.
                LaunchEffect launchEffect2 = new LaunchEffect((RemoteItemStore) this.owner, (awn) this.input, continuation, 1, null);
                return launchEffect2;
            case 2:
                LaunchEffect launchEffect3 = new LaunchEffect((File) this.owner, (BackupProto) this.input, continuation, 2);
                return launchEffect3;
            case 3:
                LaunchEffect launchEffect4 = new LaunchEffect((EditorFragmentPeer) this.owner, (ayl) this.input, continuation, 3);
                return launchEffect4;
            case 4:
                LaunchEffect launchEffect5 = new LaunchEffect((nje) this.owner, (ayl) this.input, continuation, 4);
                return launchEffect5;
            case 5:
                LaunchEffect launchEffect6 = new LaunchEffect((nje) this.owner, (ayl) this.input, continuation, 5, null);
                return launchEffect6;
            case 6:
                LaunchEffect launchEffect7 = new LaunchEffect((DetailFragmentPeer) this.owner, (ayl) this.input, continuation, 6);
                return launchEffect7;
            case 7:
                LaunchEffect launchEffect8 = new LaunchEffect((LaunchFragmentPeer) this.owner, (ayl) this.input, continuation, 7);
                return launchEffect8;
            case 8:
                LaunchEffect launchEffect9 = new LaunchEffect((FtueFragmentPeer) this.owner, (ayl) this.input, continuation, 8);
                return launchEffect9;
            default:
                LaunchEffect launchEffect10 = new LaunchEffect((njp) this.owner, (FullScreenSpec) this.input, continuation, 9);
                return launchEffect10;
        }
    }

    /**
     * Every stage does the same thing: it makes a fresh copy through c and runs b on that copy
     * with Unit.INSTANCE. This instance never runs b itself.
     */
    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                // The cast fails for a first argument that is not a `CoroutineScope`, even though
                // `c` never reads it.
                Continuation create = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((LaunchEffect) create).b(unit);
            case 1:
                Continuation create2 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((LaunchEffect) create2).b(unit2);
            case 2:
                Continuation create3 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((LaunchEffect) create3).b(unit3);
            case 3:
                Continuation create4 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((LaunchEffect) create4).b(unit4);
            case 4:
                Continuation create5 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((LaunchEffect) create5).b(unit5);
            case 5:
                Continuation create6 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((LaunchEffect) create6).b(unit6);
            case 6:
                Continuation create7 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((LaunchEffect) create7).b(unit7);
            case 7:
                Continuation create8 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((LaunchEffect) create8).b(unit8);
            case 8:
                Continuation create9 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((LaunchEffect) create9).b(unit9);
            default:
                Continuation create10 = c((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((LaunchEffect) create10).b(unit10);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked, so the throwable leaves exactly as given. The declared
        // `RuntimeException` return type lets callers write `throw rethrow(e)`.
        throw (T) thrown;
    }
}
