/*
 * Runs one of twenty-one coroutine bodies, chosen by caseIndex, against the object passed to the
 * constructor. Some bodies are background jobs that log, call a dependency and return WorkSuccess,
 * WorkFailure or Unit. Others are view-model jobs that load data and write the result into a
 * MutableStateFlow or collect a combined flow. A caller runs it as a two-argument suspend
 * function: invoke calls create to get a fresh instance with the same receiver and caseIndex,
 * bound to the caller's continuation, then starts invokeSuspend with Unit. invokeSuspend is a
 * resumable state machine driven by label, and each body casts receiver to the type its caseIndex
 * implies.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;
import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Shared suspend lambda for several workers and view models; caseIndex selects the body that runs.
public final class SuspendTaskRunner extends SuspendLambda implements njt {
    /**
     * Resume point of invokeSuspend. 0 means the body has not started. Each case sets it just
     * before a call that may suspend, so that when the continuation resumes, the same case jumps
     * past the steps already done. Its meaning is per case: label 2 is "after finish" in case 0
     * but "after readTickets" in case 6.
     */
    int label;
    /**
     * Object the selected body works on. Its runtime type must match the cast used for this
     * caseIndex in create and invokeSuspend, or those casts throw ClassCastException.
     */
    final Object receiver;
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 19 have their own case,
     * and every other value falls to the default. create rebuilds the default as 20, the
     * DetailViewModel status refresh.
     */
    private final int caseIndex;

    /**
     * Arity 2 tells SuspendLambda the lambda takes a scope and a continuation. Like every
     * constructor here, it stores only caseIndex and the receiver. create uses this overload for
     * case 4.
     */
    public SuspendTaskRunner(CollectionViewModel collectionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = collectionViewModel;
    }

    /**
     * Builds a new instance bound to the given continuation, carrying over receiver and caseIndex.
     * The scope argument obj is ignored. The cast in each case picks the matching constructor
     * overload, and the typed null arrays only choose between overloads that share a receiver
     * type. For example, cases 7 to 12 all take a ProfileViewModel and differ only in caseIndex. A
     * new instance starts with label 0, so a reused lambda always runs its body from the
     * beginning.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new SuspendTaskRunner((NudgeWorkerImpl) receiver, continuation, 0);
                
            case 1:
                return new SuspendTaskRunner((HealthListenerManagerImpl) receiver, continuation, 1);
                
            case 2:
                return new SuspendTaskRunner((SnapshotWorker) receiver, continuation, 2);
                
            case 3:
                return new SuspendTaskRunner((BackupSynclet) receiver, continuation, 3);
                
            case 4:
                return new SuspendTaskRunner((CollectionViewModel) receiver, continuation, 4);
                
            case 5:
                return new SuspendTaskRunner((EditorViewModel) receiver, continuation, 5);
                
            case 6:
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 6);
                
            case 7:
                // The typed null selects the byte[] ProfileViewModel overload. The remaining
                // ProfileViewModel cases each use a different array type for the same purpose.
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 7, (byte[]) null);
                
            case 8:
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 8, (char[]) null);
                
            case 9:
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 9, (short[]) null);
                
            case 10:
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 10, (int[]) null);
                
            case 11:
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 11, (boolean[]) null);
                
            case 12:
                return new SuspendTaskRunner((ProfileViewModel) receiver, continuation, 12, (float[]) null);
                
            case 13:
                return new SuspendTaskRunner((ShopViewModel) receiver, continuation, 13);
                
            case 14:
                return new SuspendTaskRunner((FtueDialogViewModel) receiver, continuation, 14);
                
            case 15:
                return new SuspendTaskRunner((AnimatableState) receiver, continuation, 15);
                
            case 16:
                return new SuspendTaskRunner((CarouselViewModel) receiver, continuation, 16);
                
            case 17:
                // A bare null resolves to the byte[] overload, the only four-argument
                // CarouselViewModel constructor shown.
                return new SuspendTaskRunner((CarouselViewModel) receiver, continuation, 17, null);
                
            case 18:
                return new SuspendTaskRunner((DetailViewModel) receiver, continuation, 18);
                
            case 19:
                return new SuspendTaskRunner((DetailViewModel) receiver, continuation, 19, (byte[]) null);
                
            default:
                // Any caseIndex not listed above, including negative values, becomes 20 here. The
                // receiver must therefore be a DetailViewModel for such values.
                return new SuspendTaskRunner((DetailViewModel) receiver, continuation, 20, (char[]) null);
                
        }
    }

    /** invoke under the renamed Function2's name: the screens' effects (LaunchedEffect) cast it to njt. */
    @Override
    public final Object a(Object obj, Object obj2) {
        // Delegates unchanged, so a and invoke return the same result for the same arguments.
        return invoke(obj, obj2);
    }

    /**
     * Every case does the same thing: it creates a fresh instance for the continuation and runs
     * its body with Unit as the initial result. The return value is either the body's final result
     * or COROUTINE_SUSPENDED if the body suspended. obj must be a CoroutineScope or null, or the
     * cast fails before any work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 1:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 2:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 3:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 4:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 5:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 6:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 7:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 8:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 9:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 10:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 11:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 12:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 13:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 14:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 15:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 16:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 17:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 18:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            case 19:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
            default:
                return ((SuspendTaskRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                
        }
    }

    /**
     * Every case follows one pattern. On first entry (label 0), throwOnFailure checks the incoming
     * result, label is set, and a suspending method is called with this as its continuation. If
     * the method returns COROUTINE_SUSPENDED, that marker is returned at once. On resume,
     * throwOnFailure rethrows any exception the callee failed with, and execution continues with
     * obj holding the callee's value. For example, case 9 with label 0 calls readTickets. If it
     * suspends, the later resume arrives with label 1 and a Number in obj, which is written into
     * state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        // Only case 12 uses this. It holds the flag value read there and starts false.
        boolean z = false;
        switch (i) {
            case 0:
                // Case 0 logs the start, runs nudge, then runs finish, and returns WorkSuccess
                // once both are done.
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = label;
                if (i2 == 0) {
                    ResultKt.throwOnFailure(obj);
                    ((LogBuilder) NudgeWorkerImpl.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/data/health/nudging/NudgeWorker", "startWork$<anonymous>", 37, "NudgeWorker.kt")).log("Nudge worker started.");
                    NudgeWorkerImpl nudgeWorkerImpl = (NudgeWorkerImpl) receiver;
                    label = 1;
                    // label becomes 1 before the call so that a resume after nudge suspends takes
                    // the label 1 branch and still goes on to finish.
                    if (nudgeWorkerImpl.workerDependencies.nudge(this) == obj2) {
                        return obj2;
                    }
                } else if (i2 == 1) {
                    ResultKt.throwOnFailure(obj);
                } else if (i2 != 2) {
                    ResultKt.throwOnFailure(obj);
                    return new WorkSuccess();
                } else {
                    ResultKt.throwOnFailure(obj);
                    return new WorkSuccess();
                }
                // Reached when nudge completes without suspending or on resume with label 1.
                // Either way, finish runs only after nudge has returned.
                NudgeWorkerImpl nudgeWorkerImpl2 = (NudgeWorkerImpl) receiver;
                label = 2;
                // finish takes no continuation, but its result is still compared with the
                // suspension marker. The method returns early only if finish hands that marker
                // back.
                if (nudgeWorkerImpl2.workerDependencies.finish() == obj2) {
                    return obj2;
                }
                return new WorkSuccess();
            case 1:
                // Case 1 logs, stops the active data stream and returns Unit, whether the stop
                // finishes at once or after a resume.
                Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = label;
                if (i3 == 0) {
                    ResultKt.throwOnFailure(obj);
                    ((LogBuilder) HealthListenerManagerImpl.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/data/health/listenerdataprocessor/HealthListenerManagerImpl", "getActiveDataStream$<anonymous>$<anonymous>", 49, "HealthListenerManagerImpl.kt")).log("Unregistering active data streaming.");
                    HealthListenerManagerImpl healthListenerManagerImpl = (HealthListenerManagerImpl) receiver;
                    label = 1;
                    // label 1 marks the stop as issued. A resume with label 1 only checks the
                    // result and returns Unit.
                    if (healthListenerManagerImpl.dataStreams.stopStreaming() == obj3) {
                        return obj3;
                    }
                } else if (i3 != 1) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            case 2:
                Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The try wraps the prefetch, its resume and the three flushes. An exception from
                // any of them, including one rethrown by throwOnFailure on resume, is logged as a
                // warning and becomes WorkFailure instead of propagating to the caller.
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(obj);
                        ((LogBuilder) SnapshotWorker.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/data/render/SnapshotWorker", "startWork$<anonymous>", 45, "SnapshotWorker.kt")).log("Updating 2D eejie assets...");
                        PlayerImageCache playerImageCache = ((SnapshotWorker) receiver).store;
                        label = 1;
                        // prefetchAll gets this continuation, so a suspension returns the marker.
                        // The resume then re-enters with label 1 and carries on to the success
                        // log.
                        if (playerImageCache.prefetchAll(this) == obj4) {
                            return obj4;
                        }
                    } else if (label != 1) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                    ((LogBuilder) SnapshotWorker.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/data/render/SnapshotWorker", "startWork$<anonymous>", 47, "SnapshotWorker.kt")).log("Updated 2D eejie assets.");
                    // The three flushes run only after prefetchAll has completed, in the order
                    // bTracker, eTag, cTracker. If one throws, the later ones are skipped and the
                    // result is WorkFailure.
                    SnapshotWorker snapshotWorker = (SnapshotWorker) receiver;
                    snapshotWorker.bTracker.flush();
                    snapshotWorker.eTag.flush();
                    snapshotWorker.cTracker.flush();
                    return new WorkSuccess();
                } catch (Exception e) {
                    ((LogBuilder) SnapshotWorker.LOGGER.atWarning()).withCause(e).at("com/google/android/apps/youth/arcade/data/render/SnapshotWorker", "startWork$<anonymous>", 53, "SnapshotWorker.kt").log("Worker failed to update 2D eejie assets.");
                    return new WorkFailure();
                }
            case 3:
                // Case 3 fetches the backup File from the file provider, logs completion and
                // returns Unit.
                Object obj5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    BackupSynclet backupSynclet = (BackupSynclet) receiver;
                    label = 1;
                    // obj is reassigned to the call's result. This lets the direct path and the
                    // resumed path, where obj already holds the File, meet at the cast below.
                    obj = backupSynclet.fileProvider.getBackupFile(this);
                    if (obj == obj5) {
                        return obj5;
                    }
                }
                File file = (File) obj;
                ((LogBuilder) BackupSynclet.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/data/storage/BackupSynclet", "sync$<anonymous>", 22, "BackupSynclet.kt")).log("BackupSynclet sync complete");
                return Unit.INSTANCE;
            case 4:
                // Case 4 runs secondFilter.scrollTo(0, 0) and then publishState.
                Object obj6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CollectionViewModel collectionViewModel = (CollectionViewModel) receiver;
                    label = 1;
                    if (collectionViewModel.secondFilter.scrollTo(0, 0, this) == obj6) {
                        return obj6;
                    }
                }
                ((CollectionViewModel) receiver).publishState();
                return Unit.INSTANCE;
            case 5:
                // Case 5 runs loadItems and then secondGate.scrollTo(0, 0). The second step starts
                // only once the first has returned.
                Object obj7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = label;
                if (i4 == 0) {
                    ResultKt.throwOnFailure(obj);
                    EditorViewModel editorViewModel = (EditorViewModel) receiver;
                    label = 1;
                    if (editorViewModel.loadItems(this) == obj7) {
                        return obj7;
                    }
                } else if (i4 != 1) {
                    // label 2 means scrollTo already finished, so only its result is checked
                    // before returning Unit.
                    if (i4 != 2) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Reached after loadItems completes without suspending, or on resume with label 1.
                EditorViewModel editorViewModel2 = (EditorViewModel) receiver;
                label = 2;
                if (editorViewModel2.secondGate.scrollTo(0, 0, this) == obj7) {
                    return obj7;
                }
                return Unit.INSTANCE;
            case 6:
                // Case 6 runs three steps in order: make sure ftueSettings is loaded, read the
                // ticket balance, and add 40 tickets when the balance is exactly zero. Every path
                // that gets past the ticket read ends with startCollectors. Each label resumes at
                // the matching step: 1 after ensureLoaded, 2 after readTickets, 3 after
                // addTickets.
                Object obj8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = label;
                if (i5 == 0) {
                    ResultKt.throwOnFailure(obj);
                    ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                    label = 1;
                    if (profileViewModel.ftueSettings.ensureLoaded(this) == obj8) {
                        return obj8;
                    }
                } else if (i5 != 1) {
                    // Resume after readTickets (label 2) or addTickets (label 3). The code in this
                    // branch repeats the direct path from that step onward, so a resumed run does
                    // the same work as one that never suspended.
                    if (i5 == 2) {
                        ResultKt.throwOnFailure(obj);
                        // Any nonzero balance skips the award and starts the collectors at once.
                        // For example, 15 tickets means no award. Only a balance of exactly 0
                        // leads to addTickets(40).
                        if (((Number) obj).longValue() != 0) {
                            ((ProfileViewModel) receiver).startCollectors();
                            return Unit.INSTANCE;
                        }
                        ((LogBuilder) ProfileViewModel.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileViewModel", "advanceFtueState$<anonymous>", 244, "ProfileViewModel.kt")).log("Awarding 40 starter tickets.");
                        ProfileViewModel profileViewModel2 = (ProfileViewModel) receiver;
                        label = 3;
                        obj = profileViewModel2.settingsStore.addTickets(40L, this);
                        if (obj == obj8) {
                            return obj8;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                    // On this path obj is either the value just returned by addTickets or the
                    // value a label 3 resume delivered. An unsuccessful AwardResult is only
                    // logged, and the collectors start either way.
                    if (!((AwardResult) obj).success) {
                        ((LogBuilder) ProfileViewModel.LOGGER.atWarning().at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileViewModel", "advanceFtueState$<anonymous>", 246, "ProfileViewModel.kt")).log("Failed to reward starter tickets.");
                    }
                    ((ProfileViewModel) receiver).startCollectors();
                    return Unit.INSTANCE;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Reached after ensureLoaded, directly or on resume with label 1. label 2 is set
                // before the read so a resume lands in the branch above.
                ProfileViewModel profileViewModel3 = (ProfileViewModel) receiver;
                label = 2;
                obj = profileViewModel3.settingsStore.readTickets(this);
                if (obj == obj8) {
                    return obj8;
                }
                if (((Number) obj).longValue() != 0) {
                    ((ProfileViewModel) receiver).startCollectors();
                    return Unit.INSTANCE;
                }
                ((LogBuilder) ProfileViewModel.LOGGER.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileViewModel", "advanceFtueState$<anonymous>", 244, "ProfileViewModel.kt")).log("Awarding 40 starter tickets.");
                ProfileViewModel profileViewModel22 = (ProfileViewModel) receiver;
                label = 3;
                // Same award step as in the resumed branch. label 3 makes a suspension here resume
                // at the AwardResult check above.
                obj = profileViewModel22.settingsStore.addTickets(40L, this);
                if (obj == obj8) {
                    return obj8;
                }
                // A failed award does not stop the screen setup. It is logged, and startCollectors
                // still runs.
                if (!((AwardResult) obj).success) {
                    ((LogBuilder) ProfileViewModel.LOGGER.atWarning().at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileViewModel", "advanceFtueState$<anonymous>", 246, "ProfileViewModel.kt")).log("Failed to reward starter tickets.");
                }
                ((ProfileViewModel) receiver).startCollectors();
                return Unit.INSTANCE;
            case 7:
                // Case 7 reads the app state and stores its selected background in the profile
                // state.
                Object obj9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ProfileViewModel profileViewModel4 = (ProfileViewModel) receiver;
                    label = 1;
                    // getAppState may return null. The code below handles that case instead of
                    // dereferencing it.
                    obj = profileViewModel4.featureFlags.getAppState(this);
                    if (obj == obj9) {
                        return obj9;
                    }
                }
                AppStateEntity appStateEntity = (AppStateEntity) obj;
                // Falls back to CityLocation.JAPAN when there is no app state or the state has no
                // selected background, so the value stored in state is never null.
                CityLocation cityLocation = appStateEntity != null ? appStateEntity.selectedBackground : null;
                if (cityLocation == null) {
                    cityLocation = CityLocation.JAPAN;
                }
                ProfileViewModel profileViewModel5 = (ProfileViewModel) receiver;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Compare-and-set loop: read the current state, build a copy with one field
                // replaced, and retry if another writer changed the value in between. This way
                // concurrent updates to other fields are not overwritten. In the copy$default
                // mask, a set bit keeps the current value. 131071 has bits 0 to 16 set and bit 17
                // clear, so only the 18th parameter, cityLocation, is taken from the call.
                do {
                    mutableStateFlow = profileViewModel5.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ProfileState.copy$default((ProfileState) value, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, cityLocation, 131071)));
                return Unit.INSTANCE;
            case 8:
                // Case 8 loads the equipped items, renders the avatar from them and stores the
                // resulting image in state.
                Object obj10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = label;
                // Labels 0 and 1 share this branch. Label 0 first loads the equipped items. Label
                // 1 resumes with them already in obj. Both then pass the items to renderAvatar.
                // Any other label means the render already finished and its image is in obj.
                if (i6 != 0 && i6 != 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    if (i6 == 0) {
                        ProfileViewModel profileViewModel7 = (ProfileViewModel) receiver;
                        label = 1;
                        obj = profileViewModel7.avatarRepository.loadEquipped(this);
                        if (obj == obj10) {
                            return obj10;
                        }
                    }
                    ProfileViewModel profileViewModel62 = (ProfileViewModel) receiver;
                    EquippedItems equippedItems = (EquippedItems) obj;
                    label = 2;
                    obj = profileViewModel62.navigator.renderAvatar(equippedItems, this);
                    if (obj == obj10) {
                        return obj10;
                    }
                }
                // Reached on resume after renderAvatar (label 2) or when the render returned
                // without suspending.
                ProfileViewModel profileViewModel6 = (ProfileViewModel) receiver;
                Image2 image2 = (Image2) obj;
                MutableStateFlow mutableStateFlow2;
                Object value2;
                // Same retrying update as in case 7. Mask 262142 has bits 1 to 17 set and bit 0
                // clear, so only the first parameter, the rendered image, replaces the current
                // value.
                do {
                    mutableStateFlow2 = profileViewModel6.state;
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ProfileState.copy$default((ProfileState) value2, image2, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, 262142)));
                return Unit.INSTANCE;
            case 9:
                // Case 9 reads the ticket balance and stores it in state.
                Object obj11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ProfileViewModel profileViewModel8 = (ProfileViewModel) receiver;
                    label = 1;
                    obj = profileViewModel8.settingsStore.readTickets(this);
                    if (obj == obj11) {
                        return obj11;
                    }
                }
                long longValue = ((Number) obj).longValue();
                ProfileViewModel profileViewModel9 = (ProfileViewModel) receiver;
                MutableStateFlow mutableStateFlow3;
                Object value3;
                // Mask 262139 is 262143 minus 4, which clears bit 2. Only the third parameter, the
                // ticket count boxed as Long, replaces the current value.
                do {
                    mutableStateFlow3 = profileViewModel9.state;
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, ProfileState.copy$default((ProfileState) value3, null, null, new Long(longValue), null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, 262139)));
                return Unit.INSTANCE;
            case 10:
                // Case 10 computes a stage from the current ftueState and stores the result in
                // state.
                Object obj12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ProfileViewModel profileViewModel10 = (ProfileViewModel) receiver;
                    // ftueState is read from the state value current at this moment, before
                    // resolveTab suspends. The result is written back through the retrying update
                    // below.
                    EejieStage eejieStage = profileViewModel10.state.getValue().ftueState;
                    label = 1;
                    obj = profileViewModel10.resolveTab(eejieStage, this);
                    if (obj == obj12) {
                        return obj12;
                    }
                }
                EejieStage eejieStage2 = (EejieStage) obj;
                ProfileViewModel profileViewModel102 = (ProfileViewModel) receiver;
                MutableStateFlow mutableStateFlow4;
                Object value4;
                // Mask 262079 is 262143 minus 64, which clears bit 6. Only the seventh parameter,
                // the resolved stage, changes.
                do {
                    mutableStateFlow4 = profileViewModel102.state;
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, ProfileState.copy$default((ProfileState) value4, null, null, null, null, null, false, eejieStage2, null, null, null, null, null, null, null, null, false, false, null, 262079)));
                return Unit.INSTANCE;
            case 11:
                // Case 11 counts completed quests and stores the count in state.
                Object obj13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ProfileViewModel profileViewModel11 = (ProfileViewModel) receiver;
                    label = 1;
                    obj = profileViewModel11.questSource.questCounts.countCompleted(this);
                    if (obj == obj13) {
                        return obj13;
                    }
                }
                int intValue = ((Number) obj).intValue();
                ProfileViewModel profileViewModel112 = (ProfileViewModel) receiver;
                MutableStateFlow mutableStateFlow5;
                Object value5;
                // Mask 262015 is 262143 minus 128, which clears bit 7. Only the eighth parameter,
                // the completed-quest count, changes.
                do {
                    mutableStateFlow5 = profileViewModel112.state;
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, ProfileState.copy$default((ProfileState) value5, null, null, null, null, null, false, null, new Integer(intValue), null, null, null, null, null, null, null, false, false, null, 262015)));
                return Unit.INSTANCE;
            case 12:
                Object obj14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any Exception from the read, including one rethrown by throwOnFailure on resume,
                // is absorbed here. The state update below therefore runs in every case, with z
                // true only when the read finished and returned true.
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(obj);
                        ProfileViewModel profileViewModel12 = (ProfileViewModel) receiver;
                        RemoteItemStore remoteItemStore = profileViewModel12.resourceProvider;
                        label = 1;
                        // delegate is cast to FlagStore. If it has another type, the
                        // ClassCastException is an Exception and is absorbed by the catch below.
                        obj = ((FlagStore) remoteItemStore.delegate).readFlag(this);
                        if (obj == obj14) {
                            return obj14;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                    z = ((Boolean) obj).booleanValue();
                } catch (Exception unused) {
                    // a failed read leaves the flag false
                }
                ProfileViewModel profileViewModel13 = (ProfileViewModel) receiver;
                MutableStateFlow mutableStateFlow6;
                Object value6;
                // Mask 196607 is 262143 minus 65536, which clears bit 16. Only the 17th parameter,
                // the flag value z, changes.
                do {
                    mutableStateFlow6 = profileViewModel13.state;
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value6, ProfileState.copy$default((ProfileState) value6, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, z, null, 196607)));
                return Unit.INSTANCE;
            case 13:
                // Case 13 runs loadShop, then shopRepository.load, then collects a flow combining
                // state, selectedIndex and visible. label 1 resumes after loadShop, 2 after load,
                // and 3 after the collection.
                Object obj15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = label;
                if (i7 == 0) {
                    ResultKt.throwOnFailure(obj);
                    ShopViewModel shopViewModel = (ShopViewModel) receiver;
                    label = 1;
                    if (shopViewModel.loadShop(this) == obj15) {
                        return obj15;
                    }
                } else if (i7 != 1) {
                    // Resume after shopRepository.load. The flow is built and collected here
                    // exactly as on the direct path below.
                    if (i7 == 2) {
                        ResultKt.throwOnFailure(obj);
                        ShopViewModel shopViewModel2 = (ShopViewModel) receiver;
                        Flow combine = FlowKt.combine(shopViewModel2.state, shopViewModel2.selectedIndex, shopViewModel2.visible, new ShopStateBuilder(null));
                        Flow shopFlow = new OperatorFlow(combine, new ShopFlowAction(null, 0), 6);
                        label = 3;
                        // collect keeps this coroutine suspended while the combined flow emits,
                        // and StateCollector receives each value. A label 3 resume means the
                        // collection has ended, and the body returns Unit.
                        if (shopFlow.collect(new StateCollector(shopViewModel2, 4), this) == obj15) {
                            return obj15;
                        }
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Reached after loadShop completes, directly or on resume with label 1. The
                // repository load must finish before the flow is built.
                ShopViewModel shopViewModel3 = (ShopViewModel) receiver;
                label = 2;
                if (shopViewModel3.shopRepository.load(this) == obj15) {
                    return obj15;
                }
                ShopViewModel shopViewModel22 = (ShopViewModel) receiver;
                // The three sources are combined through ShopStateBuilder, and the result is
                // wrapped with ShopFlowAction before collection.
                Flow combine2 = FlowKt.combine(shopViewModel22.state, shopViewModel22.selectedIndex, shopViewModel22.visible, new ShopStateBuilder(null));
                Flow shopFlow2 = new OperatorFlow(combine2, new ShopFlowAction(null, 0), 6);
                label = 3;
                if (shopFlow2.collect(new StateCollector(shopViewModel22, 4), this) == obj15) {
                    return obj15;
                }
                return Unit.INSTANCE;
            case 14:
                // Case 14 logs an event for the dialog's current stage through the receiver's
                // logger.
                Object obj16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    FtueDialogViewModel ftueDialogViewModel = (FtueDialogViewModel) receiver;
                    ItemRepository logger = ftueDialogViewModel.logger;
                    // A mapped value of 0 is replaced with 1 before logging, so the value passed
                    // to log is never 0.
                    int mapCodeToFlag = Helpers.mapCodeToFlag(ftueDialogViewModel.dialogState.stage);
                    if (mapCodeToFlag == 0) {
                        mapCodeToFlag = 1;
                    }
                    label = 1;
                    if (logger.log(325381, mapCodeToFlag, this) == obj16) {
                        return obj16;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Case 15 animates the receiver with a VelocityThreshold of 10 and a SpringConfig
                // of 0.75 and 200. It returns Unit once animate$default completes or its resume
                // arrives.
                Object obj17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AnimatableState animatableState = (AnimatableState) receiver;
                    VelocityThreshold velocityThreshold = new VelocityThreshold(10.0f);
                    SpringConfig springConfig = new SpringConfig(0.75f, 200.0f, null);
                    label = 1;
                    if (AnimatableState.animate$default(animatableState, velocityThreshold, springConfig, null, this, 12) == obj17) {
                        return obj17;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Case 16 calls fetchGames and returns Unit after it completes.
                Object obj18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CarouselViewModel carouselViewModel = (CarouselViewModel) receiver;
                    label = 1;
                    if (carouselViewModel.fetchGames(this) == obj18) {
                        return obj18;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Case 17 runs the same fetchGames call as case 16 on a CarouselViewModel
                // receiver.
                Object obj19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CarouselViewModel carouselViewModel2 = (CarouselViewModel) receiver;
                    label = 1;
                    if (carouselViewModel2.fetchGames(this) == obj19) {
                        return obj19;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Object obj20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Case 18 loads the game for gameCode, then assets, progress, overview and
                // installed state, in that order. It then combines ten flows and collects them.
                // label n (1 to 5) records which load last started, and 6 records the collection.
                int i8 = label;
                if (i8 == 0) {
                    ResultKt.throwOnFailure(obj);
                    DetailViewModel detailViewModel = (DetailViewModel) receiver;
                    label = 1;
                    if (detailViewModel.loadGame(detailViewModel.gameCode, this) == obj20) {
                        return obj20;
                    }
                } else if (i8 < 1 || i8 > 5) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Resume with the step after the last one that completed.
                if (i8 <= 1) {
                    DetailViewModel detailViewModel2 = (DetailViewModel) receiver;
                    label = 2;
                    if (detailViewModel2.loadAssets(this) == obj20) {
                        return obj20;
                    }
                }
                // i8 keeps the label seen on entry, so each guard skips steps that already ran. A
                // resume with label 3 skips loadAssets and loadProgress and starts at
                // loadOverview. A fresh run reaches here with i8 equal to 0 and runs all four
                // loads.
                if (i8 <= 2) {
                    DetailViewModel detailViewModel3 = (DetailViewModel) receiver;
                    label = 3;
                    if (detailViewModel3.loadProgress(this) == obj20) {
                        return obj20;
                    }
                }
                if (i8 <= 3) {
                    DetailViewModel detailViewModel4 = (DetailViewModel) receiver;
                    label = 4;
                    if (detailViewModel4.loadOverview(this) == obj20) {
                        return obj20;
                    }
                }
                // The last guarded step. After refreshInstalled, every path builds and collects
                // the combined flow.
                if (i8 <= 4) {
                    DetailViewModel detailViewModel5 = (DetailViewModel) receiver;
                    label = 5;
                    if (detailViewModel5.refreshInstalled(this) == obj20) {
                        return obj20;
                    }
                }
                DetailViewModel detailViewModel22 = (DetailViewModel) receiver;
                // The ten flows are handed to FlowCombiner in this array order, so the position of
                // each source is fixed by these assignments.
                Flow[] flowArr = new Flow[10];
                flowArr[0] = detailViewModel22.gameInfo;
                flowArr[1] = detailViewModel22.gameAssets;
                flowArr[2] = detailViewModel22.progress;
                flowArr[3] = detailViewModel22.primaryFlow;
                flowArr[4] = detailViewModel22.isLoading;
                flowArr[5] = detailViewModel22.isExpanded;
                flowArr[6] = detailViewModel22.isFavorite;
                flowArr[7] = detailViewModel22.overview;
                flowArr[8] = detailViewModel22.isInstalled;
                flowArr[9] = detailViewModel22.secondaryFlow;
                Flow detailFlow = new OperatorFlow(new FlowCombiner(flowArr, 5), new DetailFlowAction(null, 0), 6);
                label = 6;
                // collect keeps this coroutine suspended while the combined detail flow emits, and
                // StateCollector receives each value. The body returns only after the flow
                // completes.
                if (detailFlow.collect(new StateCollector(detailViewModel22, 7), this) == obj20) {
                    return obj20;
                }
                return Unit.INSTANCE;
            case 19:
                Object obj21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Case 19 reloads the game, assets, progress, overview and installed state in the
                // same order as case 18, but collects no flow afterward.
                int i9 = label;
                if (i9 == 0) {
                    ResultKt.throwOnFailure(obj);
                    DetailViewModel detailViewModel6 = (DetailViewModel) receiver;
                    String str = detailViewModel6.gameCode;
                    // Unlike case 18, a null gameCode is checked here. It logs a warning and
                    // returns before any load starts.
                    if (str == null) {
                        ((LogBuilder) DetailViewModel.LOGGER.atWarning().at("com/google/android/apps/youth/arcade/ui/games/detail/DetailViewModel", "refresh$<anonymous>", 139, "DetailViewModel.kt")).log("No game code set.");
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    if (detailViewModel6.loadGame(str, this) == obj21) {
                        return obj21;
                    }
                } else if (i9 < 1 || i9 > 4) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Resume with the step after the last one that completed.
                if (i9 <= 1) {
                    DetailViewModel detailViewModel7 = (DetailViewModel) receiver;
                    label = 2;
                    if (detailViewModel7.loadAssets(this) == obj21) {
                        return obj21;
                    }
                }
                // Same skipping scheme as case 18. For example, a resume with label 2 skips
                // loadAssets and continues with loadProgress, loadOverview and refreshInstalled.
                if (i9 <= 2) {
                    DetailViewModel detailViewModel8 = (DetailViewModel) receiver;
                    label = 3;
                    if (detailViewModel8.loadProgress(this) == obj21) {
                        return obj21;
                    }
                }
                if (i9 <= 3) {
                    DetailViewModel detailViewModel9 = (DetailViewModel) receiver;
                    label = 4;
                    if (detailViewModel9.loadOverview(this) == obj21) {
                        return obj21;
                    }
                }
                // Every path that gets here runs refreshInstalled, so this step needs no guard.
                DetailViewModel detailViewModel10 = (DetailViewModel) receiver;
                label = 5;
                if (detailViewModel10.refreshInstalled(this) == obj21) {
                    return obj21;
                }
                return Unit.INSTANCE;
            default:
                // Default case (caseIndex 20 or any unlisted value). throwOnFailure runs before
                // the label check, so a failed resume rethrows at once. With label 0,
                // statusSource.refresh runs. Any other label just returns Unit.
                Object obj22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    DetailViewModel detailViewModel11 = (DetailViewModel) receiver;
                    label = 1;
                    if (detailViewModel11.statusSource.refresh(this) == obj22) {
                        return obj22;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Receiver for case 5. Like the other overloads, it stores only caseIndex and the receiver.
     */
    public SuspendTaskRunner(EditorViewModel editorViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = editorViewModel;
    }

    /**
     * Receiver for case 6. The overloads below with an array parameter take the same receiver type
     * for cases 7 to 12.
     */
    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    /**
     * create passes a typed null here for case 7. Only caseIndex and the receiver are stored.
     */
    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    /**
     * Chosen by create for case 8 through its typed null. The stored fields are the same as in the
     * other ProfileViewModel overloads.
     */
    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i, float[] fArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    public SuspendTaskRunner(ProfileViewModel profileViewModel, Continuation continuation, int i, boolean[] zArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = profileViewModel;
    }

    /**
     * Receiver for case 13, whose body loads the shop and collects its combined state.
     */
    public SuspendTaskRunner(ShopViewModel shopViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = shopViewModel;
    }

    /**
     * Receiver for case 14, whose body reads dialogState.stage and logs through the receiver's
     * logger.
     */
    public SuspendTaskRunner(FtueDialogViewModel ftueDialogViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = ftueDialogViewModel;
    }

    /**
     * Receiver for case 16. Case 17 reaches the byte[] overload below instead.
     */
    public SuspendTaskRunner(CarouselViewModel carouselViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = carouselViewModel;
    }

    public SuspendTaskRunner(CarouselViewModel carouselViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = carouselViewModel;
    }

    /**
     * Receiver for case 18. The byte[] and char[] overloads below serve cases 19 and 20.
     */
    public SuspendTaskRunner(DetailViewModel detailViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = detailViewModel;
    }

    public SuspendTaskRunner(DetailViewModel detailViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = detailViewModel;
    }

    public SuspendTaskRunner(DetailViewModel detailViewModel, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        caseIndex = i;
        receiver = detailViewModel;
    }

    /**
     * Receiver for case 1, whose body stops the active data stream.
     */
    public SuspendTaskRunner(HealthListenerManagerImpl healthListenerManagerImpl, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = healthListenerManagerImpl;
    }

    /**
     * Receiver for case 0, the nudge job that returns WorkSuccess.
     */
    public SuspendTaskRunner(NudgeWorkerImpl nudgeWorkerImpl, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = nudgeWorkerImpl;
    }

    /**
     * Receiver for case 2, the asset prefetch job that can return WorkFailure.
     */
    public SuspendTaskRunner(SnapshotWorker snapshotWorker, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = snapshotWorker;
    }

    /**
     * Receiver for case 3, whose body fetches the backup file.
     */
    public SuspendTaskRunner(BackupSynclet backupSynclet, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = backupSynclet;
    }

    /**
     * Receiver for case 15, whose body runs the animation.
     */
    public SuspendTaskRunner(AnimatableState animatableState, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        receiver = animatableState;
    }
}
