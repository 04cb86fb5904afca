package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The restore from the backup file that RestoreManagerImpl runs on its dispatcher (SuspendTask
 * kind 2): the file must hold a readable backup, then every restorer restores its store from it.
 * The result says whether the restore ran; an unreadable file gives false and touches no store.
 */
public final class RestoreBackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final File file;
    private final RestoreManagerImpl manager;
    private int label;

    public RestoreBackupTask(File file, RestoreManagerImpl manager, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            // Resumed after the restorers: they have all run.
            ResultKt.throwOnFailure(result);
            return Boolean.TRUE;
        }
        ResultKt.throwOnFailure(result);
        // Parsed first so that a truncated or foreign file stops the restore before any store
        // is written.
        try (InputStream input = new FileInputStream(file)) {
            ProtoMessage.parseFrom(BackupProto.DEFAULT_INSTANCE, input);
        } catch (Exception e) {
            return Boolean.FALSE;
        }
        label = 1;
        if (manager.restoreStores(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Boolean.TRUE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestoreBackupTask(file, manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestoreBackupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
