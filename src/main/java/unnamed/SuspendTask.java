/*
 * Runs one of six coroutine bodies chosen by kind: the 30-day purge for DatabasePurgeSynclet (0),
 * an image request for an ezv (1), a restore from a backup file (2), editor start-up (3), a
 * profile update check (4) and a launch-step decision (5 or any other value). Each body is a
 * resumable state machine: label records where to continue, the field result keeps the one value
 * needed after a suspension, and a callee returning COROUTINE_SUSPENDED makes invokeSuspend return
 * it at once. invoke builds a fresh instance through create, with the same receiver and kind, and
 * starts it with Unit.
 */
package unnamed;

import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel;

import java.time.LocalDate;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;

/** Coroutine body shared by several callers; {@code kind} selects which one runs. */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend and the receiver cast in create; it must fit the
     * receiver's type, or a cast throws ClassCastException.
     */
    private final int kind;
    /**
     * The object the chosen body works on; create hands it unchanged to each new instance.
     */
    final Object receiver;
    /**
     * Value a body needs after resuming, such as the purge cutoff date or the restore manager; the
     * invokeSuspend parameter of the same name is instead the awaited call's outcome.
     */
    Object result;
    /**
     * Resume point of the current body: 0 is a fresh start, and each step stores its label before
     * a call that may suspend, so the outcome reaches the right code.
     */
    int label;

    /**
     * super(2, completion) declares two arguments, matching invoke; the constructors differ only
     * in the receiver type they accept, and none checks that kind fits it.
     */
    public SuspendTask(DatabasePurgeSynclet synclet, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = synclet;
    }

    public SuspendTask(ezv painter, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = painter;
    }

    public SuspendTask(RestoreManagerImpl manager, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = manager;
    }

    public SuspendTask(EditorViewModel model, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = model;
    }

    public SuspendTask(ProfileViewModel model, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = model;
    }

    public SuspendTask(LaunchViewModel model, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = model;
    }

    /**
     * Every kind does the same: create a new instance bound to arg2 and run it with Unit as the
     * first result. Only kind 1 casts arg1 to fci rather than CoroutineScope, and a wrong type
     * throws ClassCastException even though create ignores arg1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 1: {
                SuspendTask inst = (SuspendTask) create((fci) arg1, (Continuation) arg2);
                Unit obj = Unit.INSTANCE;
                return inst.invokeSuspend(obj);
            }
            case 2: {
                SuspendTask inst = (SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2);
                Unit obj = Unit.INSTANCE;
                return inst.invokeSuspend(obj);
            }
            case 0:
            case 3:
            case 4: {
                SuspendTask inst = (SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2);
                Unit obj = Unit.INSTANCE;
                return inst.invokeSuspend(obj);
            }
            default:
                SuspendTask inst = (SuspendTask) create((CoroutineScope) arg1, (Continuation) arg2);
                Unit obj = Unit.INSTANCE;
                return inst.invokeSuspend(obj);
        }
    }

    /**
     * Entered first with Unit and later with each awaited outcome; that outcome may carry a
     * failure, which throwOnFailure rethrows at the resumed step.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                DatabasePurgeSynclet synclet = (DatabasePurgeSynclet) receiver;
                int state = label;
                Object cutoff;
                // The labelled blocks let a resume skip finished deletions: breaking afterFloors
                // starts move scores, afterMoveScores starts step counts, and afterStepCounts
                // reaches the return.
                afterStepCounts: {
                    afterMoveScores: {
                        afterFloors: {
                            if (state == 0) {
                                ResultKt.throwOnFailure(result);
                                ((lzu) DatabasePurgeSynclet.logger.e()
                                        .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                        "sync$<anonymous>", 29, "DatabasePurgeSynclet.kt")).q("Attempting to delete old data.");
                                // For a clock day D the cutoff is D minus 30 days, and the same
                                // cutoff is passed to all four deleteBefore calls.
                                LocalDate date = synclet.clock.today().minusDays(30L);
                                date.getClass();
                                Object outcome;
                                try {
                                    // The cutoff and label are stored before the call because a
                                    // suspended call resumes this method with only its outcome.
                                    this.result = date;
                                    label = 1;
                                    outcome = synclet.distanceRepository.deleteBefore(date, this);
                                } catch (SQLiteException e) {
                                    (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                            .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                            "sync$<anonymous>", 36, "DatabasePurgeSynclet.kt"))
                                            .t("Failed to delete daily distances before %s", date);
                                    // Logging and rethrowing stops the run, so a failed distance
                                    // delete leaves floors, move scores and step counts untouched;
                                    // only SQLiteException is logged, other exceptions propagate
                                    // as they are.
                                    throw e;
                                }
                                if (outcome == suspended) {
                                    return suspended;
                                }
                                // A direct, unsuspended result falls through to the floors
                                // deletion with the same cutoff.
                                cutoff = date;
                            } else if (state == 1) {
                                // Resuming after distances: a failure arrives inside result, so it
                                // gets the same log and rethrow as one thrown directly.
                                cutoff = this.result;
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (SQLiteException e) {
                                    (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                            .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                            "sync$<anonymous>", 36, "DatabasePurgeSynclet.kt"))
                                            .t("Failed to delete daily distances before %s", cutoff);
                                    throw e;
                                }
                            } else if (state == 2) {
                                cutoff = this.result;
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (SQLiteException e) {
                                    (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                            .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                            "sync$<anonymous>", 42, "DatabasePurgeSynclet.kt"))
                                            .t("Failed to delete daily floors before %s", cutoff);
                                    throw e;
                                }
                                break afterFloors;
                            } else if (state == 3) {
                                cutoff = this.result;
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (SQLiteException e) {
                                    (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                            .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                            "sync$<anonymous>", 51, "DatabasePurgeSynclet.kt"))
                                            .t("Failed to delete daily move scores before %s", cutoff);
                                    throw e;
                                }
                                break afterMoveScores;
                            } else {
                                // Any label above 3 is handled as resuming after the step-count
                                // deletion.
                                cutoff = this.result;
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (SQLiteException e) {
                                    (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                            .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                            "sync$<anonymous>", 60, "DatabasePurgeSynclet.kt"))
                                            .t("Failed to delete daily step counts before %s", cutoff);
                                    throw e;
                                }
                                break afterStepCounts;
                            }
                            Object outcome;
                            try {
                                this.result = cutoff;
                                label = 2;
                                outcome = synclet.floorsRepository.deleteBefore((LocalDate) cutoff, this);
                            } catch (SQLiteException e) {
                                (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                        .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                        "sync$<anonymous>", 42, "DatabasePurgeSynclet.kt"))
                                        .t("Failed to delete daily floors before %s", cutoff);
                                throw e;
                            }
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        try {
                            this.result = cutoff;
                            label = 3;
                            // Only a COROUTINE_SUSPENDED return is checked; the deletion's own
                            // value is never used.
                            if (synclet.moveScoresRepository.deleteBefore((LocalDate) cutoff, this) == suspended) {
                                return suspended;
                            }
                        } catch (SQLiteException e) {
                            (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                    .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                    "sync$<anonymous>", 51, "DatabasePurgeSynclet.kt"))
                                    .t("Failed to delete daily move scores before %s", cutoff);
                            throw e;
                        }
                    }
                    try {
                        this.result = cutoff;
                        label = 4;
                        if (synclet.stepCountsRepository.deleteBefore((LocalDate) cutoff, this) == suspended) {
                            return suspended;
                        }
                    } catch (SQLiteException e) {
                        (((lzu) DatabasePurgeSynclet.logger.g()).h(e)
                                .i("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet",
                                "sync$<anonymous>", 60, "DatabasePurgeSynclet.kt"))
                                .t("Failed to delete daily step counts before %s", cutoff);
                        throw e;
                    }
                }
                // Reached once all four deletions have finished, directly or by resuming at label
                // 4.
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ezv painter;
                Object outcome;
                // A nonzero label means the image request has finished; the ezv comes back from
                // this.result, where it was stored before the call.
                if (label != 0) {
                    painter = (ezv) this.result;
                    ResultKt.throwOnFailure(result);
                    outcome = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    painter = (ezv) receiver;
                    izm imageLoader = painter.i();
                    fci request = painter.g();
                    // The builder's settings are adjusted below before a new request is built from
                    // it with builder.a().
                    fcg builder = fci.a(request);
                    builder.b = new ezt(painter);
                    builder.b();
                    fcd defined = request.w;
                    // Each setting is filled only where the request's w left it unset: a null a
                    // gets an ezu, a zero b gets a value from the content scale, and any c other
                    // than 1 becomes 2.
                    if (defined.a == null) {
                        builder.d(new ezu(painter));
                    }
                    if (defined.b == 0) {
                        bpt contentScale = painter.e;
                        long ignored = ezy.a;
                        contentScale.getClass();
                        // builder.d becomes 2 when the content scale equals bps.b or bps.d, and 1
                        // for any other scale.
                        builder.d = !nkm.e(contentScale, bps.b) && !nkm.e(contentScale, bps.d) ? 1 : 2;
                    }
                    if (defined.c != 1) {
                        builder.c = 2;
                    }
                    fci built = builder.a();
                    this.result = painter;
                    label = 1;
                    // The built request and the loader go into an ars passed to nkm.u; if that
                    // suspends, its outcome returns later as result at label 1.
                    outcome = nkm.u(new ars(built, imageLoader, null, 3), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                fcj imageResult = (fcj) outcome;
                // Only fcq and fce outcomes are handled; any other fcj subtype throws
                // NoWhenBranchMatchedException.
                if (imageResult instanceof fcq) {
                    fcq success = (fcq) imageResult;
                    Drawable drawable = success.a_2;
                    blk resultPainter;
                    // The drawable's type picks the wrapper: a bitmap becomes a bli sized from the
                    // bitmap, a solid colour becomes a blj, and anything else goes into an fyx.
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        bitmap.getClass();
                        bio imageBitmap = new bio(bitmap);
                        int filterQuality = painter.f;
                        // Packs c() into the upper 32 bits and b() into the lower 32; the mask
                        // stops a negative b() from sign-extending over the upper half. For c()=3
                        // and b()=2 the value is 0x0000000300000002.
                        long size = (long) imageBitmap.c() << 32 | imageBitmap.b() & 0xffffffffL;
                        bli bitmapPainter = new bli(imageBitmap, size);
                        resultPainter = bitmapPainter;
                        // The filter quality from painter.f is set on the bli after it is built.
                        bitmapPainter.a_3 = filterQuality;
                    } else if (drawable instanceof ColorDrawable) {
                        long color = bji.l(((ColorDrawable) drawable).getColor());
                        resultPainter = new blj(color);
                    } else {
                        // mutate() gives the wrapped drawable its own state, so changes made
                        // through fyx do not reach other drawables sharing its constant state.
                        Drawable mutated = drawable.mutate();
                        resultPainter = new fyx(mutated);
                    }
                    return new ezq(resultPainter, success);
                }
                if (!(imageResult instanceof fce)) {
                    throw new NoWhenBranchMatchedException();
                }
                fce error = (fce) imageResult;
                Drawable errorDrawable = error.a;
                // An error outcome returns an ezo holding the whole fce.
                return new ezo(error);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                RestoreManagerImpl manager;
                // file is not saved across suspensions; only the label-0 path, which sets it,
                // reads it.
                File file = null;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    manager = (RestoreManagerImpl) receiver;
                    // The backup is looked for only as backup.pb in the app's files directory; a
                    // missing file is logged and the body returns null rather than Unit.
                    file = new File(manager.context.getFilesDir(), "backup.pb");
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file == null) {
                        ((lzu) RestoreManagerImpl.LOG.g()
                                .i("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl",
                                "restoreBackupProto$<anonymous>$<anonymous>", 51,
                                "RestoreManagerImpl.kt")).t("%s not found", "backup.pb");
                    }
                    if (file == null) {
                        return null;
                    }
                } else {
                    // On resume the manager comes back from this.result, where it was stored
                    // before each suspending call.
                    manager = (RestoreManagerImpl) this.result;
                }
                try {
                    // The calls below may throw IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    afterBackupStore: {
                        Object restored;
                        if (state == 0) {
                            this.result = manager;
                            label = 1;
                            // nkl.v is given manager.dispatcher and a RestoreBackupTask for the
                            // file; its Boolean outcome decides whether the restore counts as
                            // done.
                            restored = nkl.v(manager.dispatcher, new RestoreBackupTask(file, manager, null), this);
                            if (restored == suspended) {
                                return suspended;
                            }
                        } else if (state == 1) {
                            ResultKt.throwOnFailure(result);
                            restored = result;
                        } else {
                            // Label 2 means markAppDataRestored has finished, so control skips to
                            // the follow-up work.
                            ResultKt.throwOnFailure(result);
                            break afterBackupStore;
                        }
                        // A false outcome logs and ends without marking data restored or
                        // enqueueing the snapshot work.
                        if (!(Boolean) restored) {
                            ((lzu) RestoreManagerImpl.LOG.g()
                                    .i("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl",
                                    "restoreBackupProto$<anonymous>$<anonymous>", 70,
                                    "RestoreManagerImpl.kt")).q("Failed to restore from backup proto file.");
                            return Unit.INSTANCE;
                        }
                        this.result = manager;
                        label = 2;
                        // Data is marked restored only after a restore that returned true, and
                        // before the snapshot work is enqueued.
                        if (manager.backupStore.markAppDataRestored(this) == suspended) {
                            return suspended;
                        }
                    }
                    // The enqueue result, code 23 and a message go to FailureReporter.report; then
                    // an analytics event and a success log follow.
                    FailureReporter.report(23, new Builder(manager.context).enqueue(EconomyBuilders.createSnapshotsCache()).getResult(),
                            "Failed to enqueue SnapshotWorker after restore.");
                    new AnalyticsLogger(manager.context, null).logEvent(317666,
                            UiHelpers.newTimeFormatFromManager(ClientAssetSnapshot.DEFAULT_INSTANCE.k()).b());
                    ((lzu) RestoreManagerImpl.LOG.e()
                            .i("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl",
                            "restoreBackupProto$<anonymous>$<anonymous>", 68, "RestoreManagerImpl.kt"))
                            .q("Restore from backup proto completed.");
                } catch (IOException e) {
                    (((lzu) RestoreManagerImpl.LOG.g()).h(e)
                            .i("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl",
                            "restoreBackupProto$<anonymous>$<anonymous>", 73, "RestoreManagerImpl.kt"))
                            .q("Error triggering restore from proto file");
                }
                // An IOException from any step is logged and swallowed, so the caller still gets
                // Unit; other exceptions propagate.
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                EditorViewModel editor = (EditorViewModel) receiver;
                // Steps run in a fixed order, one label each: toggleLoading 1, loadItems 2,
                // fetchItems 3, resolveEditorType 4, navigate 5 and collecting state 6; resuming
                // at a label breaks out of that step's block so the next one starts.
                afterNavigate: {
                    Object editorType;
                    afterResolve: {
                        afterStreak: {
                            afterItems: {
                                if (state == 0) {
                                    ResultKt.throwOnFailure(result);
                                    label = 1;
                                    if (editor.toggleLoading(this) == suspended) {
                                        return suspended;
                                    }
                                } else if (state == 1) {
                                    ResultKt.throwOnFailure(result);
                                } else if (state == 2) {
                                    ResultKt.throwOnFailure(result);
                                    break afterItems;
                                } else if (state == 3) {
                                    ResultKt.throwOnFailure(result);
                                    break afterStreak;
                                } else if (state == 4) {
                                    // The resolved type is the only outcome used after resuming
                                    // here, and editor is restored from this.result, which holds
                                    // the receiver.
                                    editor = (EditorViewModel) this.result;
                                    ResultKt.throwOnFailure(result);
                                    editorType = result;
                                    break afterResolve;
                                } else if (state == 5) {
                                    ResultKt.throwOnFailure(result);
                                    break afterNavigate;
                                } else {
                                    // Label 6 or above means state collection has ended, so the
                                    // body is done.
                                    ResultKt.throwOnFailure(result);
                                    return Unit.INSTANCE;
                                }
                                label = 2;
                                if (editor.loadItems(this) == suspended) {
                                    return suspended;
                                }
                            }
                            label = 3;
                            // The item store (analytics wraps the item-state DAO) reads the states once here.
                            if (editor.getAnalytics().fetchItems(this) == suspended) {
                                return suspended;
                            }
                        }
                        // The type argument is read under EEJIE_EDITOR_TYPE and passed unchanged
                        // to resolveEditorType.
                        String type = (String) editor.arguments.get("EEJIE_EDITOR_TYPE");
                        this.result = editor;
                        label = 4;
                        editorType = editor.resolveEditorType(type, this);
                        if (editorType == suspended) {
                            return suspended;
                        }
                    }
                    EditorType resolvedType = (EditorType) editorType;
                    lzw logger = EditorViewModel.logger;
                    // The type is stored before navigating, so editorType is set even while
                    // navigate is suspended.
                    editor.editorType = resolvedType;
                    // this.result is cleared because nothing after navigation reads it; the later
                    // code casts receiver again.
                    this.result = null;
                    label = 5;
                    // Opening the editor completes the started quests whose progress report is of version 2.
                    DatabaseQueries navigator = new DatabaseQueries(12);
                    if (editor.navigator.navigate(navigator, this) == suspended) {
                        return suspended;
                    }
                }
                EditorViewModel model = (EditorViewModel) receiver;
                EditorStateCollector collector = new EditorStateCollector(model, null);
                // items, selectedEditor, loading and refreshing are combined through
                // EditorStateCollector, wrapped again with a ShopStateEmitter, and each value is
                // collected by a StateCollector for the model.
                Flow[] flows = {model.items, model.selectedEditor, model.loading, model.refreshing};
                CoroutineStateMachine combined = new CoroutineStateMachine(flows, collector, 11);
                ShopStateEmitter emitter = new ShopStateEmitter(null, 1, null);
                Flow flow = new CoroutineStateMachine(combined, emitter, 6);
                StateCollector stateCollector = new StateCollector(model, 3);
                label = 6;
                // The body stays at label 6 for as long as the collection runs and returns Unit
                // only once collect returns.
                if (flow.collect(stateCollector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean needsUpdate;
                // needsUpdate is false only when the cached date exists and equals today from
                // config; a null cache, a different date or any exception while fetching or
                // comparing sets it true. A cached date equal to today gives false; yesterday's
                // date gives true.
                checked: {
                    failed: {
                        Object today;
                        Object cached;
                        if (label != 0) {
                            // On resume today comes from this.result, saved before getCachedDate
                            // suspended.
                            today = this.result;
                            try {
                                ResultKt.throwOnFailure(result);
                                cached = result;
                            } catch (Exception e) {
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            try {
                                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                                LocalDate date = viewModel.config.today();
                                ShopRepositoryImpl shopRepositoryImpl = viewModel.eejieRepository;
                                this.result = date;
                                label = 1;
                                cached = shopRepositoryImpl.getCachedDate(this);
                                if (cached == suspended) {
                                    return suspended;
                                }
                                today = date;
                            } catch (Exception e) {
                                break failed;
                            }
                        }
                        try {
                            LocalDate cachedDate = (LocalDate) cached;
                            if (cachedDate != null && nkm.e(cachedDate, today)) {
                                needsUpdate = false;
                                break checked;
                            }
                        } catch (Exception e) {
                            // Any failure counts as an update being needed.
                        }
                    }
                    needsUpdate = true;
                }
                ProfileViewModel profile = (ProfileViewModel) receiver;
                MutableStateFlow stateFlow;
                Object value;
                // Each try builds the copy from the value just read, so a concurrent change makes
                // compareAndSet fail and the copy is rebuilt from the newer state; only the passed
                // flags change, the mask 229375 is given to copy as is.
                do {
                    stateFlow = profile.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ProfileState.copy((ProfileState) value, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, needsUpdate, false, null, 229375)));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                LaunchViewModel launch = (LaunchViewModel) receiver;
                int state = label;
                Object progress;
                // Labels: 1 resumes after getGameDetails, 2 after getActiveGame with the details
                // in this.result, 3 after getProgress.
                afterProgress: {
                    Object details;
                    Object currentPackage;
                    afterPackage: {
                        Object loaded;
                        if (state == 0) {
                            ResultKt.throwOnFailure(result);
                            label = 1;
                            loaded = launch.gameDetailsRepository.getGameDetails(launch.gameCode, this);
                            if (loaded == suspended) {
                                return suspended;
                            }
                        } else if (state == 1) {
                            ResultKt.throwOnFailure(result);
                            loaded = result;
                        } else if (state == 2) {
                            details = this.result;
                            ResultKt.throwOnFailure(result);
                            currentPackage = result;
                            break afterPackage;
                        } else {
                            ResultKt.throwOnFailure(result);
                            progress = result;
                            break afterProgress;
                        }
                        GameDetails entity = (GameDetails) loaded;
                        details = entity;
                        // A missing game logs and sets EXIT, and a LOCKED game sets DETAILS;
                        // neither case checks the active game or progress.
                        if (details == null) {
                            lzu logApi = (lzu) LaunchViewModel.logger.g()
                                    .i("com/google/android/apps/youth/arcade/ui/games/launch/LaunchViewModel",
                                    "refresh$<anonymous>", 67, "LaunchViewModel.kt");
                            logApi.t("No details registered for %s", launch.gameCode);
                            launch.step.setValue(LaunchStep.EXIT);
                            return Unit.INSTANCE;
                        }
                        if (entity.gameAvailability == GameAvailability.LOCKED) {
                            launch.step.setValue(LaunchStep.DETAILS);
                            return Unit.INSTANCE;
                        }
                        // selectedPackage is set before the active-game check, so it holds the
                        // package even when the step becomes SWITCH.
                        launch.selectedPackage = entity.packageName;
                        this.result = details;
                        label = 2;
                        currentPackage = launch.currentPackage.getActiveGame(this);
                        if (currentPackage == suspended) {
                            return suspended;
                        }
                    }
                    String packageName = (String) currentPackage;
                    // A different active value moves to SWITCH; it is compared with gameCode, not
                    // the package name, and a null value lets the launch go on.
                    if (packageName != null && !nkm.e(packageName, launch.gameCode)) {
                        launch.step.setValue(LaunchStep.SWITCH);
                        return Unit.INSTANCE;
                    }
                    String selected = ((GameDetails) details).packageName;
                    this.result = null;
                    label = 3;
                    // Progress is looked up by the details' package name, not by gameCode.
                    progress = launch.progressRepository.getProgress(selected, this);
                    if (progress == suspended) {
                        return suspended;
                    }
                }
                GoalProgress goalProgress = (GoalProgress) progress;
                // Unfinished progress sets TILE; complete progress, or no progress record at all,
                // sets LAUNCH.
                if (goalProgress != null && !goalProgress.complete) {
                    launch.step.setValue(LaunchStep.TILE);
                    return Unit.INSTANCE;
                }
                launch.step.setValue(LaunchStep.LAUNCH);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * arg1 is ignored: the copy keeps this receiver and kind, takes arg2 as its completion and
     * starts at label 0. The default branch serves kind 5 and any other value, and always builds
     * kind 5.
     */
    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        switch (kind) {
            case 4: {
                SuspendTask inst = new SuspendTask((ProfileViewModel) receiver, arg2, 4);
                return inst;
            }
            case 3: {
                SuspendTask inst = new SuspendTask((EditorViewModel) receiver, arg2, 3);
                return inst;
            }
            case 2: {
                SuspendTask inst = new SuspendTask((RestoreManagerImpl) receiver, arg2, 2);
                return inst;
            }
            case 1: {
                SuspendTask inst = new SuspendTask((ezv) receiver, arg2, 1);
                return inst;
            }
            case 0: {
                SuspendTask inst = new SuspendTask((DatabasePurgeSynclet) receiver, arg2, 0);
                return inst;
            }
            default: {
                SuspendTask inst = new SuspendTask((LaunchViewModel) receiver, arg2, 5);
                return inst;
            }
        }
    }
}
