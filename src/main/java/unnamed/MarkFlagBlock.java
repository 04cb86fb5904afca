package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending bodies AppStateDaoImpl runs in one transaction for AppStateDao's flag setters.
 * Each marks one first-run flag as done through the DAO's read-modify-write of the app_state row
 * (ArcadeDaoBodies.applyTransform). kind picks the flag: kinds 14 to 18 pair with the copy transforms 3
 * to 7 of DatabaseQueryFunction, which set appDataRestored, welcomeScreenShown,
 * eejieFtueCompleted, questsFtueCompleted and gamesFtueCompleted.
 */
public final class MarkFlagBlock implements Function1<Object, Object> {
    private final AppStateDaoImpl dao;
    private final int kind;

    public MarkFlagBlock(AppStateDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind < 14 || kind > 18) {
            throw new IllegalArgumentException("Unknown app state update " + kind);
        }
        int transformKind = kind - 11;
        njp transform = state -> new DatabaseQueryFunction(transformKind).invoke(state);
        return ArcadeDaoBodies.applyTransform(dao, transform, (Continuation) continuation);
    }
}
