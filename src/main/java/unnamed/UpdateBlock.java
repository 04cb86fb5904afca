package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body AppStateDaoImpl runs in one transaction for updateLastBackupTime: it
 * rewrites the app_state row with the new backup time and every other field kept.
 */
public final class UpdateBlock implements Function1<Object, Object> {
    // AppStateEntity.copy keeps the fields whose bit is set; 191 clears only bit 6, the backup time.
    private static final int ALL_BUT_BACKUP_TIME = 191;

    private final AppStateDaoImpl dao;
    private final long backupTimeMillis;
    private final int kind;

    public UpdateBlock(AppStateDaoImpl dao, long backupTimeMillis, int kind) {
        this.dao = dao;
        this.backupTimeMillis = backupTimeMillis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown backup time update " + kind);
        }
        njp transform = state -> AppStateEntity.copy((AppStateEntity) state, false, false, false, false, false,
                backupTimeMillis, null, ALL_BUT_BACKUP_TIME);
        return ArcadeDaoBodies.applyTransform(dao, transform, (Continuation) continuation);
    }
}
