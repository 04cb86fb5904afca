package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated wiring: the account's LocalStoreDataProcessorImpl, which stores the health data the
 * passive listener receives (move scores, daily steps, distance, floors) and hands it on to the
 * quests. The component scopes it (mtv.c): one processor serves the account.
 */
public final class DataProcessorFactory implements mtw {
    private final Provider clock;
    private final Provider scope;
    private final Provider moveScores;
    private final Provider dailyData;
    private final Provider distances;
    private final Provider floors;
    private final Provider questRepository;

    /** The trailing id and the typed null only select this overload; they carry no value. */
    public DataProcessorFactory(Provider clock, Provider scope, Provider moveScores, Provider dailyData, Provider distances,
            Provider floors, Provider questRepository, int id, byte[] unused) {
        this.clock = clock;
        this.scope = scope;
        this.moveScores = moveScores;
        this.dailyData = dailyData;
        this.distances = distances;
        this.floors = floors;
        this.questRepository = questRepository;
    }

    @Override
    public LocalStoreDataProcessorImpl a() {
        return new LocalStoreDataProcessorImpl((Clock) clock.get(), (CoroutineScope) scope.get(),
                (MoveScoresRepository) moveScores.get(), (DailyDataDao) dailyData.get(), (DistanceRepository) distances.get(),
                (FloorsRepository) floors.get(), ((GameSessionProvider) questRepository).get());
    }
}
