/*
 * Declares the app-state operations in coroutine calling form: each method takes a Continuation
 * last and returns Object, so Java callers must pass a continuation. getAppState resumes with an
 * AppStateEntity, and runInTransaction runs the given njp block.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AppStateDao {
    public abstract Object markWelcomeScreenShown(Continuation continuation);

    public abstract Object updateSelectedBackground(CityLocation city, Continuation continuation);

    public abstract Object updateLastBackupTime(long time, Continuation continuation);

    public abstract Object getAppState(Continuation<? super AppStateEntity> continuation);

    public abstract Object markAppDataRestored(Continuation continuation);

    public abstract Object markQuestsFtueCompleted(Continuation continuation);

    public abstract Object markEejieFtueCompleted(Continuation continuation);

    public abstract Object markGamesFtueCompleted(Continuation continuation);

    public abstract Object runInTransaction(njp block, Continuation continuation);
}
