/*
 * Five stages, DISABLED through EEJIE_BACKGROUND, ordered as declared.
 */
package unnamed;

public enum EejieStage {
    DISABLED,
    ITEMS_AND_TICKETS,
    WAITING,
    YOUR_EEJIE,
    EEJIE_BACKGROUND;

    static {
        Lists.enumEntries(values());
    }
}
