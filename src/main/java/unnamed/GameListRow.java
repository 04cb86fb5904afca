package unnamed;

/**
 * A row of the games list: the game it shows (the list view model's GameSummary is one). The
 * list's comparators read a row's availability and title through here, for these rows and for
 * the reward cards (RewardCard) they also order.
 */
public interface GameListRow {
    GameEntry game();

    /** The row's game availability. */
    static GameAvailability availabilityOf(Object row) {
        return row instanceof GameListRow ? ((GameListRow) row).game().gameAvailability : ((RewardCard) row).reward.availability;
    }

    /** The row's title, a string resource. */
    static int titleResOf(Object row) {
        return row instanceof GameListRow ? ((GameListRow) row).game().displayName : ((RewardCard) row).reward.titleRes;
    }
}
