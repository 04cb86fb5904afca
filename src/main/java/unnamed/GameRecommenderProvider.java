package unnamed;

import java.util.Random;

public final class GameRecommenderProvider implements Provider3 {
    private final Source arg0;
    private final Source arg1;

    public GameRecommenderProvider(Source arg0, Source arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
    @Override
    public final GameRecommender get()
    {
        // Each get() builds a fresh repository through arg0 and a new GameRecommender. arg0 must
        // be a GameLibraryRepositoryProvider.
        GameLibraryRepositoryImpl repository = ((GameLibraryRepositoryProvider)this.arg0).get();
        Random gen = (Random)this.arg1.get();
        return new GameRecommender(repository, gen);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final GameRecommender a() {
        return get();
    }
}
