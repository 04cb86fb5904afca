package unnamed;

/**
 * The home screen state as the carousel's header and footer read it (ComposeLambda cases 13 and
 * 14): the claimed quests out of the day's quests, and whether the Eejie is set up. HomeUiState
 * extends this class.
 */
public abstract class PurchaseState extends PermissionUiState {
    /** Claimed quests today; picks the plural form of the header. */
    public final int count;
    /** Quests a day. */
    public final int limit;
    /** Picks the footer's text; the same flag as SettingsState.selected. */
    public final boolean completed;

    PurchaseState(int count, int limit, boolean completed, boolean navigateOnGrant, boolean openSettingsOnDenial) {
        super(navigateOnGrant, openSettingsOnDenial, completed);
        this.count = count;
        this.limit = limit;
        this.completed = completed;
    }
}
