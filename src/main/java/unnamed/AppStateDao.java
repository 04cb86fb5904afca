package unnamed;

import kotlin.coroutines.Continuation;

public interface AppStateDao {
    public abstract Object resetFtues(Continuation continuation);

    public abstract Object updateSelectedBackground(CityLocation city, Continuation continuation);

    /** The name the profile's background picker saves the chosen location by. */
    default Object saveLocation(CityLocation city, Continuation continuation) {
        return updateSelectedBackground(city, continuation);
    }

    public abstract Object updateLastBackupTime(long time, Continuation continuation);

    public abstract Object getAppState(Continuation<? super AppStateEntity> continuation);

    /** The name the profile's background loader reads the app state by: the same as getAppState. */
    default Object loadAppState(Continuation<? super AppStateEntity> continuation) {
        return getAppState(continuation);
    }

    public abstract Object getWelcomeScreenShown(Continuation continuation);

    public abstract Object getCompletedFtues(Continuation continuation);

    public abstract Object getRestoredFlag(Continuation continuation);

    public abstract Object clearAll(Continuation continuation);

    public abstract Object runInTransaction(njp block, Continuation continuation);

    /** The name the eejie tile reads the app state by (for the stored city): the same as getAppState. */
    default Object load(Continuation<? super AppStateEntity> continuation) {
        return getAppState(continuation);
    }
}
