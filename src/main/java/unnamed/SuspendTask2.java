/*
 * Runs one of many small coroutine bodies inside a single SuspendLambda, chosen by caseId and fed
 * by two captured objects, receiver and argument. A caller builds an instance through the
 * constructor that matches the objects it holds. invoke, and a, which forwards to it, asks create
 * for a fresh copy tied to the supplied continuation and starts that copy with invokeSuspend.
 * invokeSuspend is a resumable state machine: before each suspending call a branch stores its next
 * step in label, returns COROUTINE_SUSPENDED when the call suspends, and on re-entry uses label to
 * continue with the result passed in. Most branches drive view-model or repository work; the
 * default branch returns a built event-data message instead of Unit.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Build;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies shared by several screens; {@code caseId} selects the one that runs.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object>, njt {
    /**
     * Selects the branch in invoke, invokeSuspend and create, and create copies it unchanged, so a
     * restarted task keeps its branch. Values 0 to 19 have their own cases and any other value
     * runs the default branch, which create rebuilds with 20.
     */
    private final int caseId;
    /**
     * First captured object, whose type depends on caseId. Several constructors store their first
     * parameter here and others store it in argument, so check the constructor that create uses
     * for a case before changing a cast in invokeSuspend.
     */
    final Object receiver;
    /**
     * Second captured object, cast back by each branch to the type create passes; for cases 0, 13
     * and 16 it is a String naming the item or game the branch acts on.
     */
    final Object argument;
    /**
     * Resume point of the state machine: 0 on first entry, and set just before each suspending
     * call so that re-entry with that call's result continues right after it.
     */
    int label;

    /**
     * Binds a ShopDataSource and a Renderer for case 14; branches 14 and 15 wrap receiver in a
     * CallbackDispatcher and argument in a StateCollector.
     */
    public SuspendTask2(ShopDataSource selector, Renderer accountSelector, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = selector;
        this.argument = accountSelector;
    }

    /**
     * Same binding as the four-argument form; the trailing array serves only to pick this
     * overload, and create reaches it for case 15 by passing a bare null, which matches nothing
     * else since no other five-parameter constructor takes these two types.
     */
    public SuspendTask2(ShopDataSource selector, Renderer accountSelector, Continuation verbose, int caseId, byte[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = selector;
        this.argument = accountSelector;
    }

    /**
     * Case 0: receiver is the editor view model whose asset source, navigator and item loading the
     * branch uses, and argument is the item to equip.
     */
    public SuspendTask2(EditorViewModel viewModel, String string, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = string;
    }

    /**
     * Case 7 stores its parameters the other way round: the view model goes to argument and the
     * CityLocation to receiver, matching the casts in invokeSuspend and the order in which create
     * passes them back.
     */
    public SuspendTask2(ProfileViewModel viewModel, CityLocation cityLocation, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.argument = viewModel;
        this.receiver = cityLocation;
    }

    /**
     * Case 13: receiver is the shop view model and argument the item to buy, equip and report.
     */
    public SuspendTask2(ShopViewModel viewModel, String string, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = string;
    }

    /**
     * Case 16: receiver is the detail view model and argument the game to unlock.
     */
    public SuspendTask2(DetailViewModel viewModel, String string, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = string;
    }

    /**
     * Case 19: receiver is the dialog view model and argument a callback that the branch runs
     * whether or not a watch face gets applied.
     */
    public SuspendTask2(WatchfaceSetupDialogViewModel viewModel, Function0 function0, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = viewModel;
        this.argument = function0;
    }

    /**
     * Case 2 uses this overload; cases 3, 5, 6, 8, 9 and 10 use the array overloads below, which
     * differ only in the array type create casts null to. Cases 2, 5, 8 and 9 unload the scene
     * named by the image's id, and 3, 6 and 10 load it.
     */
    public SuspendTask2(MultiSceneRenderer label, Image2 label2, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = label;
        this.argument = label2;
    }

    /**
     * Reached from create for case 3 with a byte[]-typed null; the array is not stored.
     */
    public SuspendTask2(MultiSceneRenderer image, Image2 image2, Continuation verbose, int caseId, byte[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = image;
        this.argument = image2;
    }

    /**
     * Reached from create for case 5 with a char[]-typed null.
     */
    public SuspendTask2(MultiSceneRenderer image, Image2 image2, Continuation verbose, int caseId, char[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = image;
        this.argument = image2;
    }

    /**
     * Reached from create for case 10 with a float[]-typed null.
     */
    public SuspendTask2(MultiSceneRenderer image, Image2 image2, Continuation verbose, int caseId, float[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = image;
        this.argument = image2;
    }

    /**
     * Reached from create for case 8 with an int[]-typed null.
     */
    public SuspendTask2(MultiSceneRenderer image, Image2 image2, Continuation verbose, int caseId, int[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = image;
        this.argument = image2;
    }

    /**
     * Reached from create for case 6 with a short[]-typed null.
     */
    public SuspendTask2(MultiSceneRenderer image, Image2 image2, Continuation verbose, int caseId, short[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = image;
        this.argument = image2;
    }

    /**
     * Reached from create for case 9 with a boolean[]-typed null.
     */
    public SuspendTask2(MultiSceneRenderer image, Image2 image2, Continuation verbose, int caseId, boolean[] labels) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = image;
        this.argument = image2;
    }

    /**
     * Case 4 stores the peer in argument and the stage in receiver, the reverse of the parameter
     * order; create passes them back in the same order.
     */
    public SuspendTask2(ProfileFragmentPeer peer, EejieStage eejieStage, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.argument = peer;
        this.receiver = eejieStage;
    }

    /**
     * Case 11 stores the ShopState in argument and the repository in receiver.
     */
    public SuspendTask2(ShopState shopState, AppRepository appRepository, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.argument = shopState;
        this.receiver = appRepository;
    }

    /**
     * Case 17: receiver is the repository whose appRepository does the fetch, and argument
     * supplies the account.
     */
    public SuspendTask2(GameRepository2 assetRepository, ComplicationHelper writeCloseable, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = assetRepository;
        this.argument = writeCloseable;
    }

    /**
     * Default branch: the future goes to argument and the data provider to receiver; create
     * rebuilds it with caseId 20.
     */
    public SuspendTask2(ListenableFuture asyncResult, YouthArcadeClearcutEventDataProvider accountStateService, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.argument = asyncResult;
        this.receiver = accountStateService;
    }

    /**
     * Case 18 stores the renderer in argument and the list view model in receiver.
     */
    public SuspendTask2(Renderer renderer, ListViewModel viewModel, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.argument = renderer;
        this.receiver = viewModel;
    }

    /**
     * Case 1: the animatable state to animate and the item request whose flag decides whether it
     * animates.
     */
    public SuspendTask2(AnimatableState animatableState, ItemRequest itemRequest, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = animatableState;
        this.argument = itemRequest;
    }

    /**
     * Case 12: the repository to refresh and the item request whose flag is checked first and
     * cleared at the end.
     */
    public SuspendTask2(AppRepository appRepository, ItemRequest itemRequest, Continuation verbose, int caseId) {
        super(2, verbose);
        this.caseId = caseId;
        this.receiver = appRepository;
        this.argument = itemRequest;
    }


    /** Composables hand this task to LaunchedEffect as the renamed Function2, which calls a. */
    @Override
    public final Object a(Object p1, Object p2) {
        // Forwards unchanged, so both entry points start the same branch.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case does the same thing: create makes a copy bound to p2 as the continuation, and
        // invokeSuspend starts that copy at label 0 with Unit as its first result. The copy
        // carries its own label, so one template instance can be started more than once. p1 is
        // only cast to CoroutineScope, so it must be a scope or null; create ignores it.
        switch (caseId) {
            case 0:
                Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 1:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 2:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 3:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 4:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 5:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 6:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 7:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 8:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 9:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 10:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 11:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 12:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 13:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 14:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 15:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 16:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 17:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 18:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            case 19:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
            // Any caseId outside 0 to 19 also lands here and starts the same way.
            default:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((SuspendTask2) continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Dispatches on caseId to a branch body and runs it until it finishes or suspends. Re-entry
     * after a suspension arrives with the awaited value, or a failure, in p1, and label tells the
     * branch which step to continue from.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        Object obj;
        // rank and enum2 start at the values the default branch keeps when no switch arm overrides
        // them: rank 5 for age ordinal 2 and enum2 6 for build ordinal 2.
        int rank = 5;
        int enum2 = 6;
        // Reused by two branches: it holds the editor type in case 0 and the ticket count in case
        // 13, and stays null when either is missing.
        Object boolean1 = null;
        switch (caseId) {
            case 0: {
                // COROUTINE_SUSPENDED is the marker a suspending call returns when it will resume
                // later. Each branch compares results against obj and returns it unchanged so that
                // its own caller also waits.
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Labels 0 and 1 both reach the Boolean check below, label 2 jumps past it to the
                // reset and reload through break equip, and label 3 returns Unit.
                equip: {
                    Object equipped;
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(p1);
                        EditorViewModel viewModel = (EditorViewModel) this.receiver;
                        EditorType editorType = viewModel.editorType;
                        // When editorType is null, throwUninitialized is called and boolean1 stays
                        // null, which makes notAppearance true below.
                        if (editorType == null) {
                            EditorTypeUtils.throwUninitialized("editorType");
                        } else {
                            boolean1 = editorType;
                        }
                        SettingsStore bi = viewModel.assetSource;
                        // Only the APPEARANCE editor passes false to loadSetting; every other
                        // editor type, or a null one, passes true.
                        boolean notAppearance = boolean1 != EditorType.APPEARANCE;
                        this.label = 1;
                        // label is set before the call so that, if loadSetting suspends, re-entry
                        // at label 1 reads its Boolean from p1.
                        equipped = bi.loadSetting((String) this.argument, notAppearance, this);
                        if (equipped == obj) {
                            return obj;
                        }
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(p1);
                        equipped = p1;
                    } else if (this.label == 2) {
                        ResultKt.throwOnFailure(p1);
                        break equip;
                    } else {
                        ResultKt.throwOnFailure(p1);
                        return Unit.INSTANCE;
                    }
                    // A true result goes on to notify the navigator; false logs the failure and
                    // still falls through to the reset and reload below.
                    if ((Boolean) equipped) {
                        this.label = 2;
                        // label 2 is set first so that, if onItemEquipped suspends, re-entry skips
                        // straight to the reload block.
                        if (((EditorViewModel) this.receiver).navigator.onItemEquipped((String) this.argument, this) == obj) {
                            return obj;
                        }
                    } else {
                        ((LogBuilder) EditorViewModel.logger.atError()
                                .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel", "equipItem$<anonymous>", 242, "EditorViewModel.kt"))
                                .log("Failed to equip item %s", this.argument);
                    }
                }
                // Reached after both success and failure: resets state to IDLE and reloads the
                // items, and label 3 makes a later re-entry return Unit at once.
                EditorViewModel str6 = (EditorViewModel) this.receiver;
                str6.state.setValue(ShuffleStatus.IDLE);
                this.label = 3;
                if (str6.loadItems(this) == obj) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // Animates only when the request's flag is set; otherwise the branch returns
                    // Unit without suspending. The target is 1.0f with a TweenSpec of 350 and
                    // STANDARD easing, and re-entry at label 1 just returns.
                    if (PackedFloat.isSet((ItemRequest) this.argument)) {
                        float attr5 = 1.0f;
                        AnimatableState bp = (AnimatableState) this.receiver;
                        TweenSpec bi = new TweenSpec(350, EaseInOut.STANDARD);
                        this.label = 1;
                        if (AnimatableState.animateTo(bp, Float.valueOf(attr5), bi, null, this, 12) == obj) {
                            return obj;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
            case 5:
            case 8:
            case 9: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // getClass() on the id throws NullPointerException when the id is null, so
                    // unloadScene is never called with a null id. Cases 2, 5, 8 and 9 share this
                    // body.
                    MultiSceneRenderer bp1 = (MultiSceneRenderer) this.receiver;
                    String attr2 = ((Image2) this.argument).id;
                    attr2.getClass();
                    this.label = 1;
                    if (bp1.unloadScene(attr2, this) == obj) {
                        return obj;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
            case 6:
            case 10: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // Same null check on the id, then loads the scene for that id with the Image2
                    // itself; cases 3, 6 and 10 share this body.
                    MultiSceneRenderer bp1 = (MultiSceneRenderer) this.receiver;
                    Image2 attr6 = (Image2) this.argument;
                    String attr2 = attr6.id;
                    attr2.getClass();
                    this.label = 1;
                    if (bp1.loadScene(attr2, attr6, this) == obj) {
                        return obj;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label becomes 1 only before the 1000 ms delay below, so this resumed path
                // advances getFtueController() just as the path that does not suspend does.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                    ((ProfileFragmentPeer) this.argument).getFtueController().advance();
                } else {
                    ResultKt.throwOnFailure(p1);
                    EejieStage apiState3 = (EejieStage) this.receiver;
                    showDialog: {
                        FtueContent content;
                        // Stage ordinals 0 and 2 skip the dialog. Ordinals 1, 3 and 4 each build
                        // an FtueContent with one or two steps, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (apiState3.ordinal()) {
                            case 0:
                            case 2:
                                break showDialog;
                            case 1: {
                                // Ordinal 1 content: setPeriod(5) on the content, then two steps
                                // that share the same offset, slot index and state 3 and differ
                                // only in the count value.
                                ProtoBuilder bp1 = FtueContent.DEFAULT_INSTANCE.createBuilder();
                                bp1.getClass();
                                UiHelpers.setPeriod(5, bp1);
                                UiHelpers.checkFtueImmutable(bp1);
                                ProtoMessage stepDefault = FtueStep.DEFAULT_INSTANCE;
                                ProtoBuilder bp2 = stepDefault.createBuilder();
                                bp2.getClass();
                                UiHelpers.setOffset(2131886105, bp2);
                                UiHelpers.setSlotIndex(110, bp2);
                                UiHelpers.setCount(2131952103, bp2);
                                UiHelpers.setState(3, bp2);
                                UiHelpers.addStepEntry(UiHelpers.buildStep(bp2), bp1);
                                UiHelpers.checkFtueImmutable(bp1);
                                ProtoBuilder bp3 = stepDefault.createBuilder();
                                bp3.getClass();
                                UiHelpers.setOffset(2131886105, bp3);
                                UiHelpers.setSlotIndex(110, bp3);
                                UiHelpers.setCount(2131952104, bp3);
                                UiHelpers.setState(3, bp3);
                                UiHelpers.addStepEntry(UiHelpers.buildStep(bp3), bp1);
                                content = UiHelpers.buildFtue(bp1);
                                break;
                            }
                            case 3: {
                                // Ordinal 3 content: two steps with state 4, of which only the
                                // second sets an offset and a slot index.
                                ProtoBuilder bp1 = FtueContent.DEFAULT_INSTANCE.createBuilder();
                                bp1.getClass();
                                UiHelpers.checkFtueImmutable(bp1);
                                ProtoMessage stepDefault = FtueStep.DEFAULT_INSTANCE;
                                ProtoBuilder bp2 = stepDefault.createBuilder();
                                bp2.getClass();
                                UiHelpers.setCount(2131952107, bp2);
                                UiHelpers.setState(4, bp2);
                                UiHelpers.addStepEntry(UiHelpers.buildStep(bp2), bp1);
                                UiHelpers.checkFtueImmutable(bp1);
                                ProtoBuilder bp3 = stepDefault.createBuilder();
                                bp3.getClass();
                                UiHelpers.setOffset(2131886107, bp3);
                                UiHelpers.setSlotIndex(120, bp3);
                                UiHelpers.setCount(2131952108, bp3);
                                UiHelpers.setState(4, bp3);
                                UiHelpers.addStepEntry(UiHelpers.buildStep(bp3), bp1);
                                content = UiHelpers.buildFtue(bp1);
                                break;
                            }
                            case 4: {
                                // Ordinal 4 content: a single step with state 4 and only a count
                                // set.
                                ProtoBuilder bp1 = FtueContent.DEFAULT_INSTANCE.createBuilder();
                                bp1.getClass();
                                UiHelpers.checkFtueImmutable(bp1);
                                ProtoBuilder p = FtueStep.DEFAULT_INSTANCE.createBuilder();
                                p.getClass();
                                UiHelpers.setCount(2131952099, p);
                                UiHelpers.setState(4, p);
                                UiHelpers.addStepEntry(UiHelpers.buildStep(p), bp1);
                                content = UiHelpers.buildFtue(bp1);
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Shows the built content in an FtueDialogFragment for the peer's account,
                        // on the profile fragment's child fragment manager under the tag "ftue",
                        // and registers a dismiss listener built from the peer.
                        ProfileFragmentPeer peer = (ProfileFragmentPeer) this.argument;
                        AccountSelector d = peer.account;
                        ProfileFragment profileFragment = peer.fragment;
                        FtueDialogFragment dialog = FtueDialogFragment.newInstance(d, content);
                        dialog.show(profileFragment.getChildFragmentManager(), "ftue");
                        DialogListeners.onDismissed(dialog, new ComposeLambda2(this.argument, 8));
                    }
                    // Runs after the dialog block whether or not a dialog was shown. Only the
                    // WAITING stage waits 1000 ms and then advances the controller; every other
                    // stage returns without advancing.
                    if (apiState3 == EejieStage.WAITING) {
                        this.label = 1;
                        if (DelayKt.delay(1000L, this) == obj) {
                            return obj;
                        }
                        ((ProfileFragmentPeer) this.argument).getFtueController().advance();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Three steps in order: store the background in the repository (label 1), refresh
                // the string provider and log quest progress of 1.0 (label 2), then publish the
                // new CityLocation in the view-model state. Re-entry after the progress log jumps
                // straight to the state update.
                saveBackground: {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(p1);
                        this.label = 1;
                        if (((ProfileViewModel) this.argument).profileRepository.updateSelectedBackground((CityLocation) this.receiver, this) == obj) {
                            return obj;
                        }
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(p1);
                    } else {
                        ResultKt.throwOnFailure(p1);
                        break saveBackground;
                    }
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.argument;
                    profileViewModel.stringProvider.refresh();
                    this.label = 2;
                    if (profileViewModel.analytics.logProgress("questFtueChangeEejieBackground", 1.0f, this) == obj) {
                        return obj;
                    }
                }
                MutableStateFlow mutableStateFlow;
                Object ekvp;
                // Retries until the new background is stored without losing a concurrent update.
                do {
                    // state is read again on every pass, so the copy is always built from the same
                    // value that compareAndSet compares against, with the receiver's CityLocation
                    // passed in.
                    mutableStateFlow = ((ProfileViewModel) this.argument).state;
                    ekvp = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(ekvp,
                        ProfileState.copy(
                                (ProfileState) ekvp,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                (CityLocation) this.receiver,
                                0x1ffff)));
                return Unit.INSTANCE;
            }
            case 11: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // Refreshes the app repository only while the shop state is not active; an
                    // active state returns Unit at once.
                    if (!((ShopState) this.argument).active) {
                        AppRepository bi = (AppRepository) this.receiver;
                        this.label = 1;
                        if (AppRepository.refresh(bi, this) == obj) {
                            return obj;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    // label 2 means the 3000 ms delay has finished, so the flag is cleared here.
                    // label 1 means the refresh has finished, and control falls through to start
                    // the delay.
                    if (this.label != 1) {
                        ResultKt.throwOnFailure(p1);
                        PackedFloat.set((ItemRequest) this.argument, false);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // A request whose flag is already clear ends here, without refreshing or
                    // waiting.
                    if (!PackedFloat.isSet((ItemRequest) this.argument)) {
                        return Unit.INSTANCE;
                    }
                    AppRepository bi = (AppRepository) this.receiver;
                    this.label = 1;
                    if (AppRepository.refresh(bi, this) == obj) {
                        return obj;
                    }
                }
                // The flag stays set during the refresh and the delay and is cleared only after
                // both, so it turns false at least 3000 ms after the refresh completes.
                this.label = 2;
                if (DelayKt.delay(3000L, this) == obj) {
                    return obj;
                }
                PackedFloat.set((ItemRequest) this.argument, false);
                return Unit.INSTANCE;
            }
            case 13: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Purchase flow that uses nested labelled blocks as jump targets: buy ends after
                // the analytics update, equip ends after equipItem returns, and finish ends just
                // before loadShop. Labels 1 to 5 mark re-entry after buyItem, analytics.update,
                // equipItem, onItemEquipped and loadShop in that order.
                finish: {
                    Object equipped;
                    equip: {
                        buy: {
                            Object bought;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(p1);
                                this.label = 1;
                                bought = ((ShopViewModel) this.receiver).shopRepository.buyItem((String) this.argument, this);
                                if (bought == obj) {
                                    return obj;
                                }
                            } else if (this.label == 1) {
                                ResultKt.throwOnFailure(p1);
                                bought = p1;
                            } else if (this.label == 2) {
                                ResultKt.throwOnFailure(p1);
                                break buy;
                            } else if (this.label == 3) {
                                ResultKt.throwOnFailure(p1);
                                equipped = p1;
                                break equip;
                            } else if (this.label == 4) {
                                ResultKt.throwOnFailure(p1);
                                break finish;
                            } else {
                                ResultKt.throwOnFailure(p1);
                                return Unit.INSTANCE;
                            }
                            // A failed purchase logs the item with the wallet's ticket count,
                            // which is null when the wallet holds no value, then skips both the
                            // analytics update and the equip and goes straight to loadShop.
                            if (!(Boolean) bought) {
                                LogBuilder logBuilder = (LogBuilder) ShopViewModel.logger.atError()
                                        .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopViewModel", "buyItem$<anonymous>", 139, "ShopViewModel.kt");
                                WalletState wallet = ((ShopViewModel) this.receiver).wallet.getValue();
                                if (wallet != null) {
                                    boolean1 = Long.valueOf(wallet.tickets);
                                }
                                logBuilder.log("Failed to buy item %s with tickets %s", this.argument, boolean1);
                                break finish;
                            }
                            // Only a successful purchase records the analytics update and then
                            // equips the bought item, passing true to equipItem.
                            this.label = 2;
                            DatabaseQueries update = new DatabaseQueries(11);
                            if (((ShopViewModel) this.receiver).analytics.update(update, this) == obj) {
                                return obj;
                            }
                        }
                        this.label = 3;
                        equipped = ((ShopViewModel) this.receiver).inventoryRepository.equipItem((String) this.argument, true, this);
                        if (equipped == obj) {
                            return obj;
                        }
                    }
                    // An equip that succeeds is reported through analytics.onItemEquipped and one
                    // that fails is logged. loadShop runs next in both cases, as it does after a
                    // failed purchase.
                    if ((Boolean) equipped) {
                        this.label = 4;
                        if (((ShopViewModel) this.receiver).analytics.onItemEquipped((String) this.argument, this) == obj) {
                            return obj;
                        }
                    } else {
                        ((LogBuilder) ShopViewModel.logger.atError()
                                .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopViewModel", "buyItem$<anonymous>", 136, "ShopViewModel.kt"))
                                .log("Failed to equip purchased item %s", this.argument);
                    }
                }
                this.label = 5;
                // label 5 makes a re-entry after loadShop return Unit.
                if (((ShopViewModel) this.receiver).loadShop(this) == obj) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // Collects a snapshotFlow over the receiver into a collector that wraps
                    // argument. The branch returns Unit only once collect returns, and re-entry at
                    // label 1 returns at once. Case 15 passes 11 and 6 where this case passes 10
                    // and 5.
                    Flow bi = FlowBuilders.snapshotFlow(new CallbackDispatcher(this.receiver, 10));
                    StateCollector bi2 = new StateCollector(this.argument, 5);
                    this.label = 1;
                    if (bi.collect(bi2, this) == obj) {
                        return obj;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    Flow bk = FlowBuilders.snapshotFlow(new CallbackDispatcher(this.receiver, 11));
                    StateCollector bi2 = new StateCollector(this.argument, 6);
                    this.label = 1;
                    if (bk.collect(bi2, this) == obj) {
                        return obj;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unlocked;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                    unlocked = p1;
                } else {
                    ResultKt.throwOnFailure(p1);
                    // Unlocks the game with a GameStatus built from the game string, true, the
                    // default Timestamp and 0L; re-entry at label 1 takes the unlock result from
                    // p1.
                    DetailViewModel bp = (DetailViewModel) this.receiver;
                    Timestamp bi = Timestamp.DEFAULT_INSTANCE;
                    bi.getClass();
                    GameStatus gameStatus2 = new GameStatus((String) this.argument, true, bi, 0L);
                    this.label = 1;
                    unlocked = bp.gameInstaller.unlock(gameStatus2, this);
                    if (unlocked == obj) {
                        return obj;
                    }
                }
                // The view model is refreshed whatever the outcome. Only a successful unlock sets
                // isExpanded to true, and a failed one is logged with the game string.
                boolean attr7 = (Boolean) unlocked;
                DetailViewModel bk1 = (DetailViewModel) this.receiver;
                bk1.refresh();
                if (!attr7) {
                    ((LogBuilder) DetailViewModel.logger.atError()
                            .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/games/detail/DetailViewModel", "unlockGameAndUpdateState$<anonymous>", 196, "DetailViewModel.kt"))
                            .log("Failed to unlock game %s.", this.argument);
                } else {
                    bk1.isExpanded.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    GameRepository2 bi = (GameRepository2) this.receiver;
                    // Fetches store data for the helper's current account by running a
                    // StoreFetcher on the repository's own dispatcher through withContext.
                    AccountSelector accountSelector = ((ComplicationHelper) this.argument).getAccount();
                    this.label = 1;
                    AppRepository2 ss = bi.appRepository;
                    StoreFetcher fetcher = new StoreFetcher(ss, accountSelector, null, 13);
                    Object result = BuildersKt.withContext(ss.dispatcher, fetcher, this);
                    // The withContext result is discarded: any value other than
                    // COROUTINE_SUSPENDED is replaced by Unit, so the branch only tells suspension
                    // apart from completion.
                    if ((result != obj ? Unit.INSTANCE : result) == obj) {
                        return obj;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    // label 2 means the list refresh has finished; label 1 means the renderer call
                    // has finished, and control falls through to the refresh.
                    if (this.label != 1) {
                        ResultKt.throwOnFailure(p1);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(p1);
                } else {
                    ResultKt.throwOnFailure(p1);
                    // The renderer's suspending call always completes before the list view model's
                    // refresh starts.
                    Renderer bp = (Renderer) this.argument;
                    this.label = 1;
                    if (bp.invoke(this) == obj) {
                        return obj;
                    }
                }
                this.label = 2;
                if (((ListViewModel) this.receiver).refresh(this) == obj) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object applied;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(p1);
                    applied = p1;
                } else {
                    ResultKt.throwOnFailure(p1);
                    // With no watch face loaded, the callback runs and the branch ends without
                    // applying anything.
                    ProtoBuilderHolder obj4 = ((WatchfaceSetupDialogViewModel) this.receiver).watchFace;
                    if (obj4 == null) {
                        ((Function0) this.argument).invoke();
                        return Unit.INSTANCE;
                    }
                    WatchFaceUtil bi = WatchFaceUtil.INSTANCE;
                    this.label = 1;
                    applied = bi.apply(obj4, this);
                    if (applied == obj) {
                        return obj;
                    }
                }
                // markComplete runs only when apply returns true; the callback runs in both cases,
                // after markComplete when it is called.
                if ((Boolean) applied) {
                    ((WatchfaceSetupDialogViewModel) this.receiver).markComplete();
                }
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            default: {
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resolves an AgeGroup through up to three suspensions: awaiting the future at
                // label 1, resolveAccount at label 2 and getAgeGroup at label 3. It then builds
                // the event-data message without suspending.
                AgeGroup ageGroup;
                resolveAgeGroup: {
                    Object accountResult;
                    lookupAccount: {
                        Object accountInfo;
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(p1);
                            // On re-entry, label 1 resumes with the awaited AccountInfo, label 2
                            // with the resolved account, and any later label with the AgeGroup
                            // itself.
                            if (this.label != 1) {
                                if (this.label != 2) {
                                    ageGroup = (AgeGroup) p1;
                                    break resolveAgeGroup;
                                }
                                accountResult = p1;
                                break lookupAccount;
                            }
                            accountInfo = p1;
                        } else {
                            ResultKt.throwOnFailure(p1);
                            this.label = 1;
                            accountInfo = BuildersKt.await((ListenableFuture) this.argument, this);
                            if (accountInfo == obj) {
                                return obj;
                            }
                        }
                        this.label = 2;
                        accountResult = ((YouthArcadeClearcutEventDataProvider) this.receiver).resolveAccount((AccountInfo) accountInfo, this);
                        if (accountResult == obj) {
                            return obj;
                        }
                    }
                    AccountSelector account = (AccountSelector) accountResult;
                    // A null account yields AgeGroup.UNKNOWN and skips the capability lookup.
                    if (account == null) {
                        ageGroup = AgeGroup.UNKNOWN;
                    } else {
                        // Otherwise the account's capability component is looked up through the
                        // receiver's context and asked for its age group, which may suspend.
                        AccountCapabilityImpl accountCapabilityImpl = (ComponentLookup.lookup(
                                ((YouthArcadeClearcutEventDataProvider) this.receiver).context, SyncService.class, account))
                                .accountCapability();
                        this.label = 3;
                        Object group = accountCapabilityImpl.getAgeGroup(this);
                        if (group == obj) {
                            return obj;
                        }
                        ageGroup = (AgeGroup) group;
                    }
                }
                ProtoBuilder p = ClearcutEventData.DEFAULT_INSTANCE.createBuilder();
                p.getClass();
                // Maps the current build's ordinal to a build-type number: 0 gives 3, 1 gives 4, 2
                // keeps the initial 6, 3 gives 5, and anything else throws. For example, ordinal 3
                // stores Lists.buildTypeNumber(5).
                switch (BuildInfo.current().ordinal()) {
                    case 0:
                        enum2 = 3;
                        break;
                    case 1:
                        enum2 = 4;
                        break;
                    case 2:
                        break;
                    case 3:
                        enum2 = 5;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Each field write first makes sure the builder holds a mutable instance, copying
                // it on write when it does not, and then sets a presence bit: 1 for build type, 2
                // for device type and 4 for age group.
                if (!p.instance.isMutable()) {
                    p.copyOnWrite();
                }
                ClearcutEventData data = (ClearcutEventData) p.instance;
                data.buildType = Lists.buildTypeNumber(enum2);
                data.bitField0 |= 1;
                int deviceType;
                // deviceType is 3 only for a CHILD age group whose Build.BRAND equals one fixed
                // string and whose Build.MODEL contains another, both compared through Lists with
                // the true flag; every other combination gives 4.
                if (ageGroup == AgeGroup.CHILD && Lists.textEquals(Build.BRAND, "google", true)) {
                    String bi2 = Build.MODEL;
                    bi2.getClass();
                    if (Lists.textContains(bi2, "Pixel Watch", true)) {
                        deviceType = 3;
                    } else {
                        deviceType = 4;
                    }
                } else {
                    deviceType = 4;
                }
                if (!p.instance.isMutable()) {
                    p.copyOnWrite();
                }
                ClearcutEventData data2 = (ClearcutEventData) p.instance;
                // The stored value is shifted down by 2, so the two outcomes are written as 1 and
                // 2.
                deviceType -= 2;
                data2.deviceType = deviceType;
                data2.bitField0 |= 2;
                // Age ordinal 1 gives rank 3, ordinal 2 keeps the initial 5, and any other ordinal
                // gives 2; for example, ordinal 0 stores Lists.ageGroupNumber(2).
                int rank22 = ageGroup.ordinal();
                if (rank22 != 1) {
                    if (rank22 != 2) {
                        rank = 2;
                    }
                } else {
                    rank = 3;
                }
                if (!p.instance.isMutable()) {
                    p.copyOnWrite();
                }
                ClearcutEventData data3 = (ClearcutEventData) p.instance;
                data3.ageGroup = Lists.ageGroupNumber(rank);
                data3.bitField0 |= 4;
                // The built message becomes this branch's result in place of Unit, so callers of
                // the default branch receive a ClearcutEventData.
                ProtoMessage ss2 = p.build();
                ss2.getClass();
                return (ClearcutEventData) ss2;
            }
        }
    }

    /**
     * Builds a new task with the same caseId and captured objects, bound to verbose as its
     * continuation; obj is ignored. Cases 4, 7, 11, 18 and the default use constructors that store
     * their first parameter in argument, so create passes argument first for them, and receiver
     * and argument land back in the same fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation verbose) {
        Continuation bk;
        switch (caseId) {
            case 0:
                bk = new SuspendTask2((EditorViewModel) receiver, (String) argument, verbose, 0);
                break;
            case 1:
                bk = new SuspendTask2((AnimatableState) receiver, (ItemRequest) argument, verbose, 1);
                break;
            case 2:
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 2);
                break;
            case 3:
                // Cases 3, 5, 6, 8, 9, 10 and 15 pass null as the last argument only to select a
                // constructor overload; every one of those overloads stores the same two fields.
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 3, (byte[]) null);
                break;
            case 4:
                bk = new SuspendTask2((ProfileFragmentPeer) argument, (EejieStage) receiver, verbose, 4);
                break;
            case 5:
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 5, (char[]) null);
                break;
            case 6:
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 6, (short[]) null);
                break;
            case 7:
                bk = new SuspendTask2((ProfileViewModel) argument, (CityLocation) receiver, verbose, 7);
                break;
            case 8:
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 8, (int[]) null);
                break;
            case 9:
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 9, (boolean[]) null);
                break;
            case 10:
                bk = new SuspendTask2((MultiSceneRenderer) receiver, (Image2) argument, verbose, 10, (float[]) null);
                break;
            case 11:
                bk = new SuspendTask2((ShopState) argument, (AppRepository) receiver, verbose, 11);
                break;
            case 12:
                bk = new SuspendTask2((AppRepository) receiver, (ItemRequest) argument, verbose, 12);
                break;
            case 13:
                bk = new SuspendTask2((ShopViewModel) receiver, (String) argument, verbose, 13);
                break;
            case 14:
                bk = new SuspendTask2((ShopDataSource) receiver, (Renderer) argument, verbose, 14);
                break;
            case 15:
                bk = new SuspendTask2((ShopDataSource) receiver, (Renderer) argument, verbose, 15, null);
                break;
            case 16:
                bk = new SuspendTask2((DetailViewModel) receiver, (String) argument, verbose, 16);
                break;
            case 17:
                bk = new SuspendTask2((GameRepository2) receiver, (ComplicationHelper) argument, verbose, 17);
                break;
            case 18:
                bk = new SuspendTask2((Renderer) argument, (ListViewModel) receiver, verbose, 18);
                break;
            case 19:
                bk = new SuspendTask2((WatchfaceSetupDialogViewModel) receiver, (Function0) argument, verbose, 19);
                break;
            default:
                // A caseId outside 0 to 19 is rebuilt as 20, which still reaches the default
                // branch in invoke and invokeSuspend.
                bk = new SuspendTask2((ListenableFuture) argument, (YouthArcadeClearcutEventDataProvider) receiver, verbose, 20);
                break;
        }
        return bk;
    }

}
