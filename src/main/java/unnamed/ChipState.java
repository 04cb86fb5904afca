package unnamed;

/**
 * The home state as the carousel cards' contents read it (ComposableLambda2 cases 6 and 7, inside
 * the quests and Eejie cards of ComposeLambda 13 and 14): the quests card's counter and the Eejie
 * card's icon. HomeUiState extends this class, so the cards get the published state itself.
 */
public abstract class ChipState extends PurchaseState {
    /** The quests card's counter: the quests claimed today, as text. */
    public final String label;
    /** What the counter counts toward: the day's quests. */
    public final int labelId;
    /** The Eejie card's icon (a drawable); the home state names none, so the card shows no icon. */
    public final Integer icon;

    ChipState(int count, int limit, boolean completed, boolean navigateOnGrant, boolean openSettingsOnDenial) {
        super(count, limit, completed, navigateOnGrant, openSettingsOnDenial);
        this.label = String.valueOf(count);
        this.labelId = limit;
        this.icon = null;
    }
}
