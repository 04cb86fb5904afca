/*
 * Holds only a static logger named for this class.
 */
package unnamed;

public final class DailyMoveScoreDao {

    public static final Logger LOGGER = Logger.getLogger("com/google/android/apps/youth/arcade/data/health/localstore/dailymovescore/DailyMoveScoreDao");
}
