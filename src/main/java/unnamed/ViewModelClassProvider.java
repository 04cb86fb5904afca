/*
 * Maps a fixed integer id to the value a() returns: ids 0 to 19 each give the fully qualified
 * class name of one view model as a String, and any other id gives a new SnapshotWrapper around
 * the default ClientAssetSnapshot. The id is set once in the constructor, so an instance always
 * returns the same kind of result, and callers must cast the Object according to the id they used.
 */
package unnamed;

public final class ViewModelClassProvider implements mtw {
    /**
     * Selects the branch in a(); only 0 to 19 yield strings.
     */
    private final int id;

    public ViewModelClassProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Id 0 is the instance ProfileViewModelKeyHolder shares.
                return "com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel";
            case 1:
                return "com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel";
            case 2:
                return "com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel";
            case 3:
                return "com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel";
            case 4:
                return "com.google.android.apps.youth.arcade.ui.games.carousel.CarouselViewModel";
            case 5:
                return "com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel";
            case 6:
                return "com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel";
            case 7:
                return "com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListViewModel";
            case 8:
                return "com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel";
            case 9:
                return "com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel";
            case 10:
                return "com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectViewModel";
            case 11:
                return "com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitViewModel";
            case 12:
                return "com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsViewModel";
            case 13:
                return "com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel";
            case 14:
                return "com.google.android.apps.youth.arcade.ui.home.HomeViewModel";
            case 15:
                return "com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel";
            case 16:
                return "com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel";
            case 17:
                return "com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel";
            case 18:
                return "com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogViewModel";
            case 19:
                return "com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel";
            default:
                {
                    // Reached by negative ids and ids above 19; a fresh wrapper is made on every
                    // call.
                    ClientAssetSnapshot snapshot = ClientAssetSnapshot.DEFAULT_INSTANCE;
                    // read only for its side effect of loading SnapshotWrappers
                    int flags = SnapshotWrappers.flags;
                    return new SnapshotWrapper(snapshot);
                }
        }
    }
}
